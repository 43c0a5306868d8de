// Stands in for androidx.compose.ui.text.font.FontWeight's named weights (invented name font.FontWeight): the real
// weight in `real` (semiBold = SemiBold, medium = Medium); text.TextStyle.copy hands it on.
package font

class FontWeight(@JvmField val real: androidx.compose.ui.text.font.FontWeight) {
    companion object {
        @JvmField val semiBold = FontWeight(androidx.compose.ui.text.font.FontWeight.SemiBold)
        @JvmField val medium = FontWeight(androidx.compose.ui.text.font.FontWeight.Medium)
    }
}
