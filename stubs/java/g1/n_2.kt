// Stands in for androidx.compose.ui.unit.LinearFontScaleConverter (file-private there, invented name g1.n_2):
// the FontScaleConverter that scales sp and dp linearly by fontScale.
package g1

import androidx.compose.ui.unit.fontscaling.FontScaleConverter

class n_2(private val fontScale: Float) : FontScaleConverter {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale

    override fun convertDpToSp(dp: Float): Float = dp / fontScale
}
