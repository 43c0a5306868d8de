/*
 * Routes an Action by its type. NavigateAction and OpenLinkAction go to the nav controller and are
 * dropped when it is null. OpenUrlAction URLs go to linkHandler.openUri, and any other action goes
 * to next, if set.
 */
package actions

import J0.i0_2
import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController
import app.actions.Action
import app.article.jobs.MainHelpers as NavigationHelper
import app.actions2.NavigateAction
import app.actions2.OpenLinkAction
import links.WebUrlAction as OpenUrlAction

class NavActionHandler(
    val navController: x3.D_2?,
    val linkHandler: i0_2,
    val next: ((Action) -> Unit)?,
    // Variant index; every variant handles actions the same way.
    val caseIndex: Int
) : (Action) -> Unit {

    override fun invoke(action: Action) {
        if (action is NavigateAction) {
            navController?.let { navController ->
                NavigationController.`navigate$default`(navController, action.path, null, null, 6, null)
            }
        } else if (action is OpenUrlAction) {
            linkHandler.openUri(action.url)
        } else if (action is OpenLinkAction) {
            // OpenLinkAction goes through NavigationHelper.navigateTo with false, rather than the
            // navigate call used for NavigateAction.
            navController?.let { NavigationHelper.navigateTo(it, action.path, false) }
        } else {
            next?.let { it.invoke(action) }
        }
    }

}
