// Stands in for androidx.navigation.compose.NavHost(navController, startDestination, builder = builder) (invented
// name app.navigation.ComponentFactory; render = NavHost with the other parameters left at their defaults).
package app.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

object ComponentFactory {
    @JvmStatic
    @Composable
    fun render(navController: NavHostController, startDestination: String, builder: (NavGraphBuilder) -> Unit) {
        NavHost(navController = navController, startDestination = startDestination, builder = builder)
    }
}
