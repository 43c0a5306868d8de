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
) {
    /** The full palette as the theme gives it (104 "#AARRGGBB" strings, "true"/"false" at 101). */
    var palette: List<String> = emptyList()
        private set

    /**
     * The theme's form: ten alpha steps each of primary, secondary, black, the night shades, white,
     * yellow and red (0..89), then single colours (90..103) with the dark flag at 101.
     */
    constructor(vararg hex: String) : this(
        background = hex.color(40), onBackground = hex.color(60), accent = hex.color(0),
        surface = hex.color(50), divider = hex.color(69), border = hex.color(68), overlay = hex.color(25),
        sheetBackground = hex.color(90), cardBackground = hex.color(50), iconBackground = hex.color(98),
        selected = hex.color(0), unselected = hex.color(65), secondaryText = hex.color(64),
        tertiaryText = hex.color(66), isDark = hex.getOrElse(101) { "false" }
    ) {
        palette = hex.toList()
    }
}

private fun Array<out String>.color(index: Int): Color =
    Color(android.graphics.Color.parseColor(getOrElse(index) { "#FF000000" }))
