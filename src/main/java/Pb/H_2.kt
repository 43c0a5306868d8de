package Pb

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/**
 * Helpers R8 merged into one class (the app's and Compose's): j = the font weight for a weight number read
 * from resources (FontWeight(weight)); l0 = a colour written as "#RRGGBB" or "#AARRGGBB", or null when the
 * text is not one; n = a duration in seconds as the app's pages show it (app.ui3.PageStructures.formatDuration);
 * r = the label resource of an article's action (app.ui3.PageStructures.actionLabelRes: owned, log in or
 * buy), with the defaults mask of its last two flags.
 */
object H_2 {
    @JvmStatic
    fun j(weight: Int): FontWeight = FontWeight(weight)

    @JvmStatic
    fun l0(hex: String?): r0.q_2? =
        if (hex == null) null else runCatching { r0.q_2(Color(android.graphics.Color.parseColor(hex.trim())).value.toLong()) }.getOrNull()

    @JvmStatic
    fun n(seconds: Long?): String = app.ui3.PageStructures.formatDuration(seconds)

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun r(model: evtetra.artifact.rendering.ui.model.ArticleModel, loggedIn: Boolean, entitledTypeIds: List<*>?, hasItems: Boolean,
          purchased: Boolean, extra: Any?, mask: Int): Int =
        app.ui3.PageStructures.actionLabelRes(
            model, loggedIn, entitledTypeIds as List<Long>?, hasItems && (mask and 8) == 0, purchased && (mask and 16) == 0
        )
}
