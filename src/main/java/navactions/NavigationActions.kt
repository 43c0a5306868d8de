package navactions

import androidx.navigation.NavHostController

/**
 * The actions the my-subscriptions view models hand their results to (app.navigation2.ScreenRoutes),
 * by kind: 8 (the list) opens the details route of the subscription id it is given
 * ("MySubscriptionDetails/{id}"); 9 (the details) goes back to the list.
 */
class NavigationActions(private val navController: NavHostController, private val kind: Int) : functions.Lambda1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            8 -> if (p1 != null) navController.navigate("MySubscriptionDetails/$p1")
            else -> navController.popBackStack()
        }
        return Unit
    }
}
