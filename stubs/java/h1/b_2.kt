// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (invented name h1.b_2):
// a(fontScale) = forScale(fontScale), the non-linear converter for that scale or null.
package h1

import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory

object b_2 {
    @JvmStatic
    fun a(fontScale: Float): FontScaleConverter? = FontScaleConverterFactory.forScale(fontScale)
}
