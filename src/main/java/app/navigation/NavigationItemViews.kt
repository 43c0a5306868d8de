package app.navigation

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow

// Icon and label of one bottom-navigation item (app.dispatch2 BottomNavigationContent).

/**
 * The item's icon (its selected icon while selected, when it has one), tinted with color when the
 * item asks for a tint, otherwise drawn in its own colours.
 */
@Composable
fun NavigationItemIcon(item: NavigationItem, color: Color, selected: State<Boolean>) {
    val icon = if (selected.value && item.selectedIcon != null) item.selectedIcon else item.icon
    if (icon != null) {
        Icon(icon, contentDescription = item.title, tint = if (item.useTint) color else Color.Unspecified)
    }
}

/** The item's title on one line, in color. */
@Composable
fun NavigationItemLabel(item: NavigationItem, color: Color, selected: State<Boolean>) {
    Text(item.title ?: "", color = color, maxLines = 1, overflow = TextOverflow.Ellipsis)
}
