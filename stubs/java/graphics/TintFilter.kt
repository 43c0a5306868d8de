// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter made as TintFilter(blendMode, color)
// (invented name graphics.TintFilter; the same filter as graphics.ColorFilter).
package graphics

class TintFilter(blendMode: Int, color: Long) : ColorFilter(blendMode, color)
