// Stands in for androidx.navigation.compose.ComposeNavigator (invented name y3.f_2) and its Destination
// (y3.e_2, created from the navigator and a composable lambda).
package y3

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

typealias f_2 = ComposeNavigator

// The app's content is the older @Composable (NavBackStackEntry) -> Unit, a ComposableLambda called with 3 arguments
// (entry, composer, changed); the real Destination's content also takes the AnimatedContentScope, so the entry is
// handed on alone.
fun e_2(navigator: ComposeNavigator, content: Any): ComposeNavigator.Destination {
    val body = content as ComposableLambda
    return ComposeNavigator.Destination(navigator) { entry -> body.invoke(entry, currentComposer, 0) }
}
