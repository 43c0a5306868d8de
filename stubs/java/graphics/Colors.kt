// Stands in for androidx.compose.ui.graphics.Color's constants under the invented name graphics.Colors: IconColor =
// Color.Unspecified, the tint that keeps an icon's own colours (as graphics.ColorState.DEFAULT).
package graphics

object Colors {
    @JvmField
    val IconColor: ColorState = ColorState.DEFAULT
}
