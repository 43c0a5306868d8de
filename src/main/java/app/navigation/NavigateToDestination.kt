package app.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination

/**
 * Navigates to the route destination, once (single top). With clearBackStack, the entries above
 * the graph's start destination are popped first.
 */
fun navigateToDestination(navController: NavController, destination: String, clearBackStack: Boolean) {
    navController.navigate(destination) {
        if (clearBackStack) {
            popUpTo(navController.graph.findStartDestination().id)
        }
        launchSingleTop = true
    }
}
