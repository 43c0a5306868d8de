package login

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * The root content's configured popups (composer form): the app configuration's popup entries
 * ("configurations_popups": the inactive-subscription popup, the push-notification question) are
 * text maps; the popup shows their "title" and "description", with an accept button running
 * onAccept and a decline button running onDecline (also when the popup is dismissed).
 */
object LoginViews {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ConsentDialog(data: Map<*, *>, onAccept: () -> Any?, onDecline: () -> Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { ConfigPopup(data, onAccept, onDecline) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    @Composable
    fun ConfigPopup(data: Map<*, *>, onAccept: () -> Any?, onDecline: () -> Any?) {
        AlertDialog(
            onDismissRequest = { onDecline() },
            title = (data["title"] as? String)?.let { { Text(it) } },
            text = (data["description"] as? String)?.let { { Text(it) } },
            confirmButton = { TextButton(onClick = { onAccept() }) { Text(stringResource(android.R.string.ok)) } },
            dismissButton = { TextButton(onClick = { onDecline() }) { Text(stringResource(android.R.string.cancel)) } }
        )
    }

    /**
     * The root content's login popup (composer form), offered when showLoginPopup is true. Log in
     * hands the action handler the sign-in action (JsonObjectAction with no profile JSON), which
     * starts the configured login. Cancel closes the popup unless the configuration forces the login
     * (forceUserLogin). The in-app login settings (inAppLogin, countryCode, msisdnDigits), the nav
     * controller and the payload callback belong to the login flow the action starts; the popup
     * itself does not use them.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun LoginPopup(
        showLoginPopup: Boolean, inAppLogin: Boolean?, forceUserLogin: Boolean, countryCode: String, msisdnDigits: Int,
        navController: Any?, onAction: (app.actions.Action) -> Unit, onPayload: (Any?) -> Any?, composer: Composer, changed: Int
    ) {
        val body: @Composable () -> Unit = {
            val closed = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
            if (showLoginPopup && !closed.value) {
                AlertDialog(
                    onDismissRequest = { if (!forceUserLogin) closed.value = true },
                    title = { Text(stringResource(com.evtetra.mca.R.string.label_login)) },
                    confirmButton = {
                        TextButton(onClick = {
                            closed.value = true
                            onAction(app.actions2.JsonObjectAction(true, null))
                        }) { Text(stringResource(com.evtetra.mca.R.string.label_login)) }
                    },
                    dismissButton = if (forceUserLogin) null else {
                        { TextButton(onClick = { closed.value = true }) { Text(stringResource(android.R.string.cancel)) } }
                    }
                )
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

}
