package Pb

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/**
 * Helpers R8 merged into one class (the app's and Compose's): j = the font weight for a weight number read
 * from resources (FontWeight(weight)); n = a duration in seconds as text ("m:ss"); l0 = a colour written as "#RRGGBB" or "#AARRGGBB", or null when the
 * text is not one.
 */
object H_2 {
    @JvmStatic
    fun j(weight: Int): FontWeight = FontWeight(weight)

    @JvmStatic
    fun n(seconds: Long?): String = formatting.formatDuration(requireNotNull(seconds))

    @JvmStatic
    fun l0(hex: String?): r0.q_2? =
        if (hex == null) null else runCatching { r0.q_2(Color(android.graphics.Color.parseColor(hex.trim())).value.toLong()) }.getOrNull()
}
