// Stands in for androidx.compose.foundation.text.LegacyTextFieldState: d = layoutResult (as O.M0_2),
// c = layoutCoordinates (I = screenToLocal on packed offsets).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package O

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class f0_2(@JvmField val real: LegacyTextFieldState) {
    fun d(): M0_2? = real.layoutResult?.let { M0_2(it) }

    fun c(): Coordinates? = real.layoutCoordinates?.let { Coordinates(it) }

    class Coordinates(@JvmField val real: LayoutCoordinates) {
        fun I(position: Long): Long = real.screenToLocal(Offset(position)).packedValue
    }
}
