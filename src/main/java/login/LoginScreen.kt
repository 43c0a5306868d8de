// The root content's login (main.AppUtils.MainContent) as a composable: login.LoginViews.LoginPopup.
package login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** LoginViews.LoginPopup with the action handler as its onAction. */
@Composable
fun LoginScreen(
    showLoginPopup: Boolean,
    inAppLogin: Boolean?,
    forceUserLogin: Boolean,
    countryCode: String,
    msisdnDigits: Int,
    navController: Any?,
    onAction: (Any?) -> Any?,
    onPayload: (Any?) -> Any?,
) {
    LoginViews.LoginPopup(
        showLoginPopup, inAppLogin, forceUserLogin, countryCode, msisdnDigits, navController,
        { onAction(it) }, onPayload, currentComposer, 0,
    )
}
