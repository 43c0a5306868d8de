// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy: a = value (as T0.M_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package O

import androidx.compose.foundation.text.TextLayoutResultProxy

class M0_2(@JvmField val real: TextLayoutResultProxy) {
    @JvmField val a = T0.M_2(real.value)

    // d = translateDecorationToInnerCoordinates on a packed Offset.
    fun d(offset: Long): Long = real.translateDecorationToInnerCoordinates(androidx.compose.ui.geometry.Offset(offset)).packedValue
}
