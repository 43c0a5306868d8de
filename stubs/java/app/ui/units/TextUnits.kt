// Stands in for androidx.compose.ui.unit.TextUnitKt.getSp (invented name app.ui.units.TextUnits): n.sp as its
// packed Long.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui.units

import androidx.compose.ui.unit.sp

object TextUnits {
    @JvmStatic
    fun sp(value: Int): Long = value.sp.packedValue
}
