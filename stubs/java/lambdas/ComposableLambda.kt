// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl, created as ComposableLambda(key, block, tracked); a
// block that is already a Compose lambda (the remembered one lambdas.ComposableLambdas hands out) is handed on to as it is,
// since a ComposableLambdaImpl over it would cast it by arity, which a Compose lambda (a Function2 and a Function3 at once) fails.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package lambdas

import androidx.compose.runtime.internal.ComposableLambdaImpl

class ComposableLambda private constructor(real: androidx.compose.runtime.internal.ComposableLambda) :
    androidx.compose.runtime.internal.ComposableLambda by real {
    constructor(key: Int, block: Any, tracked: Boolean) : this(
        block as? androidx.compose.runtime.internal.ComposableLambda ?: ComposableLambdaImpl(key, tracked, block)
    )
}
