// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl, created as ComposableLambda(key, block, tracked).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui.lambdas

import androidx.compose.runtime.internal.ComposableLambdaImpl

class ComposableLambda(key: Int, block: Any, tracked: Boolean) :
    // A block that is itself a composable lambda (the remembered one) is handed on to as it is: wrapped, its
    // invoke would cast it to the FunctionN of the call's arity, which Kotlin checks against its first arity (2).
    androidx.compose.runtime.internal.ComposableLambda by (block as? androidx.compose.runtime.internal.ComposableLambda
        ?: ComposableLambdaImpl(key, tracked, block))
