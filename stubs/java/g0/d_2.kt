// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl, created as d_2(key, block, tracked);
// p(composer, changed) = invoke(composer, changed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package g0

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl

class d_2(key: Int, block: Any, tracked: Boolean) :
    ComposableLambda by ComposableLambdaImpl(key, tracked, block) {
    fun p(composer: androidx.compose.runtime.Composer, changed: Int): Any? = invoke(composer, changed)
}
