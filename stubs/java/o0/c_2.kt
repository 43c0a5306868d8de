// Stands in for androidx.compose.ui.draw.CacheDrawScope (invented name o0.c_2; the real scope in `real`):
// x = cacheParams (x.g() = size, packed as Size's two float bits), b(block) = onDrawBehind.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package o0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.DrawScope

class c_2(@JvmField val real: CacheDrawScope) {
    @JvmField val x = Params(real)

    fun b(block: Function1<DrawScope, Unit>): DrawResult = real.onDrawBehind(block)

    /** BuildDrawCacheParams as the scope reads it: g = size. */
    class Params(private val scope: CacheDrawScope) {
        fun g(): Long = scope.size.packedValue
    }
}
