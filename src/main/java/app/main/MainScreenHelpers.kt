package app.main

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import app.navigation.NavigationItem
import evtetra.artifact.rendering.ui.model.ArticleModel

// Helpers of the main screen host (app.dispatch2 ArticleScreen.kt).

/**
 * Whether a bottom-navigation item shows as selected. While the overflow sheet is open only the
 * overflow entry (id -1) is; otherwise an item is selected when its route is the current
 * destination's route or one of its parents'.
 */
fun isNavigationItemSelected(entry: NavBackStackEntry?, item: NavigationItem, overflowOpen: Boolean): Boolean =
    if (overflowOpen) {
        item.id == -1
    } else {
        item.id != -1 && entry?.destination?.hierarchy?.any { it.route == item.route } == true
    }

/** The line under the title and plan name in the subscription details header: the article's description. */
fun articleHeaderText(article: ArticleModel): String = article.description ?: ""
