package evtetra.artifact.rendering.ui.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * The app's palette beyond the Material colours, read through rendering.LocalExtendedColors.
 * The defaults are a light palette, used until a theme provides its own colours.
 */
@Immutable
class ExtendedColors(
    val background: Color = Color.White,
    val onBackground: Color = Color.Black,
    val accent: Color = Color(0xFF1E88E5),
    val surface: Color = Color.White,
    val divider: Color = Color(0x1F000000),
    val border: Color = Color(0x1F000000),
    val overlay: Color = Color(0x99000000),
    val sheetBackground: Color = Color.White,
    val cardBackground: Color = Color(0xFFF2F2F2),
    val iconBackground: Color = Color(0xCCFFFFFF),
    val selected: Color = Color(0xFF1E88E5),
    val unselected: Color = Color(0xFF7C7C7C),
    val secondaryText: Color = Color(0xFF7C7C7C),
    val tertiaryText: Color = Color(0xFFA0A0A0),
    /** "true" for a dark palette; callers compare it with the string "true". */
    val isDark: String = "false"
)
