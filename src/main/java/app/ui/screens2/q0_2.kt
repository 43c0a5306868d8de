// The search top bar's back click (its caller: ScreenContentLambda kind 14): with a results or suggestions
// page open in the search's own nav host, clears the submitted query and the query (the search goes back to its recent
// searches); on its first page, leaves the search through the outer nav controller, once (flagState marks it done).
package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

class q0_2(
    private val navigator: NavHostController,
    private val firstAction: Function0<*>,
    private val secondAction: Function0<*>,
    private val flagState: MutableState<Any?>,
    private val otherNavigator: NavHostController,
) : zh.a_2<Any?> {
    override fun r(): Any? {
        if (navigator.previousBackStackEntry != null) {
            firstAction.invoke()
            secondAction.invoke()
        } else if (flagState.value != true) {
            flagState.value = true
            otherNavigator.popBackStack()
        }
        return Unit
    }
}
