// Stands in for androidx.navigation.compose.ComposeNavigator (invented name y3.f_2) and its Destination
// (y3.e_2, created from the navigator and a composable lambda).
package y3

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

typealias f_2 = ComposeNavigator

@Suppress("UNCHECKED_CAST")
fun e_2(navigator: ComposeNavigator, content: Any): ComposeNavigator.Destination =
    ComposeNavigator.Destination(navigator, content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
