// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl, created as d_2(key, block, tracked);
// p(composer, changed) = invoke(composer, changed); f(p1, composer, changed) = invoke(p1, composer, changed); d_2(real) = a real ComposableLambda seen as d_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package g0

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl

open class d_2(@JvmField val real: ComposableLambda) : ComposableLambda by real {
    constructor(key: Int, block: Any, tracked: Boolean) : this(ComposableLambdaImpl(key, tracked, block))

    fun p(composer: androidx.compose.runtime.Composer, changed: Int): Any? = invoke(composer, changed)

    fun f(p1: Any?, composer: androidx.compose.runtime.Composer, changed: Int): Any? = invoke(p1, composer, changed)
    // l(p1, p2, composer, changed) = invoke(p1, p2, composer, changed).
    fun l(p1: Any?, p2: Any?, composer: androidx.compose.runtime.Composer, changed: Int): Any? = invoke(p1, p2, composer, changed)
}
