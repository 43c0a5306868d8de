package app.navigation

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import app.icons.IconSource
import structure.Structure

/**
 * The two bottom-navigation helpers that ButtonOption calls statically: the child structure of a
 * name, and a structure of the bottom navigation as a NavigationItem. app.ui.components.AppUtils
 * has the same two (findChildByName, toNavigationItem with its icons loaded in composition); this
 * one reads only the fields, and its icons are empty, because ButtonOption matches the routes only.
 */
object AppUtils {
    @JvmStatic
    fun findChildByName(structure: Structure, name: String?): Structure? =
        (structure.substructures as List<*>).firstOrNull { (it as Structure).name == name } as Structure?

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun toMenuItem(structure: Structure, composer: Composer): NavigationItem {
        val data = structure.data as Map<*, *>
        val customProperties = data["customProperties"] as? Map<*, *> ?: emptyMap<Any?, Any?>()
        // A missing id becomes 0, but a non-numeric id throws NumberFormatException.
        val id = customProperties["id"]?.toString()?.let { Integer.parseInt(it) } ?: 0
        val route = customProperties["route"].toString()
        val title = data["title"].toString()
        // The tint defaults to on when useTint is absent or is not a boolean.
        val useTint = customProperties["useTint"] as? Boolean ?: true
        val icon = IconSource(ColorPainter(Color.Transparent))
        return NavigationItem(id, route, icon, icon, title, useTint)
    }
}
