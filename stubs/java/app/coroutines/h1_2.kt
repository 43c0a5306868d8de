// Stands in for foundation 1.8's ScrollingLogic (internal there; invented name app.coroutines.h1_2), the real logic
// in `real`: d = reverseIfNeeded(Offset) and f = toFloat(Offset), on packed Offsets.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.coroutines

import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.geometry.Offset

class h1_2(@JvmField val real: ScrollingLogic) {
    fun d(offset: Long): Long = with(real) { Offset(offset).reverseIfNeeded().packedValue }

    fun f(offset: Long): Float = with(real) { Offset(offset).toFloat() }
}
