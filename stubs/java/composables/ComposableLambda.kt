// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl, created as ComposableLambda(key, block, tracked).
// A block that is already one of Compose's lambdas (ComposableLambda2 hands over the remembered one) is
// used as it is: wrapping it again would call it through a cast to a function type of its arity,
// which Compose's lambda (a Function2 first) fails from arity 3 on.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package composables

import androidx.compose.runtime.internal.ComposableLambdaImpl

class ComposableLambda private constructor(impl: androidx.compose.runtime.internal.ComposableLambda) :
    androidx.compose.runtime.internal.ComposableLambda by impl {
    constructor(key: Int, block: Any, tracked: Boolean) :
        this(block as? androidx.compose.runtime.internal.ComposableLambda ?: ComposableLambdaImpl(key, tracked, block))
}
