// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl, created as ComposableLambda(key, block, tracked); over a
// block that is itself a Compose lambda (the remembered one lambdas.ComposableLambdas hands out), the one-argument form calls
// that lambda's own one-argument member, since the impl would cast it by arity, which a Compose lambda (a Function2 and a
// Function3 at once) fails.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

class ComposableLambda private constructor(private val block: Any, private val impl: ComposableLambdaImpl) :
    androidx.compose.runtime.internal.ComposableLambda by impl {
    constructor(key: Int, block: Any, tracked: Boolean) : this(block, ComposableLambdaImpl(key, tracked, block))

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        if (block is androidx.compose.runtime.internal.ComposableLambda) block.invoke(p1, c, changed) else impl.invoke(p1, c, changed)
}
