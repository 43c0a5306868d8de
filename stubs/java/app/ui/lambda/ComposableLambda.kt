// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl, created as ComposableLambda(key, block, tracked).
// A block that is itself a composable lambda (the remembered one that ComposableLambda2 wraps) is handed on to as it is:
// the real lambda's block must be a function, which a composable lambda is not.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui.lambda

import androidx.compose.runtime.internal.ComposableLambdaImpl

class ComposableLambda private constructor(real: androidx.compose.runtime.internal.ComposableLambda) :
    androidx.compose.runtime.internal.ComposableLambda by real {
    constructor(key: Int, block: Any, tracked: Boolean) :
        this(block as? androidx.compose.runtime.internal.ComposableLambda ?: ComposableLambdaImpl(key, tracked, block))
}
