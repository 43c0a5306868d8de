// Stands in for androidx.navigation.compose.ComposeNavigator (invented name y3.f_2) and its Destination
// (y3.e_2, created from the navigator and a composable lambda).
package y3

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

typealias f_2 = ComposeNavigator

// The app's content is the older @Composable (NavBackStackEntry) -> Unit (a 3-argument Function3: entry, composer,
// changed); the real Destination's content also takes the AnimatedContentScope, so the entry is handed on alone.
@Suppress("UNCHECKED_CAST")
fun e_2(navigator: ComposeNavigator, content: Any): ComposeNavigator.Destination {
    val body = content as @Composable (NavBackStackEntry) -> Unit
    return ComposeNavigator.Destination(navigator) { entry -> body(entry) }
}
