// Stands in for androidx.compose.ui.unit.DensityWithConverter (internal there): a Density whose sp <-> dp
// conversion goes through the given FontScaleConverter (linear by fontScale when none is given).
package g1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.compose.ui.unit.sp

class e_2(override val density: Float, override val fontScale: Float, private val converter: FontScaleConverter?) :
    Density {
    override fun Dp.toSp(): TextUnit = (converter?.convertDpToSp(value) ?: value / fontScale).sp

    override fun TextUnit.toDp(): Dp {
        check(type == TextUnitType.Sp) { "Only Sp can convert to Px" }
        return Dp(converter?.convertSpToDp(value) ?: value * fontScale)
    }
}
