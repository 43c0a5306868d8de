package app.article.jobs

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import app.account2.ConfirmLanguage
import app.account2.StoreEvent
import com.evtetra.mca.MainActivity
import com.evtetra.business.authentication.models.ConfigFeatures as ConnectorState

/**
 * Shows the entitlement message in the snackbar. Outside the "mEnt" mode the message is
 * prefixed with the account text and carries an action label.
 */
internal suspend fun sendEntitlementMessage(
    activity: MainActivity,
    messenger: ScaffoldState,
    accountInfo: StoreEvent,
    entDetails: MutableState<Any?>,
    vendor: MutableState<Any?>,
) {
    val entContext = activity.getString(2131886192, entDetails.value)
    val message = activity.getString(2131886450, entDetails.value)

    // vendor.value must be a ConnectorState; any other value, null included, fails the cast with
    // ClassCastException.
    val isRetailer = (vendor.value as ConnectorState).mode == "mEnt"
    if (isRetailer) {
        messenger.snackbarHostState.showSnackbar(entContext)
    } else {
        // Only this branch casts accountInfo, so a non-ConfirmLanguage event fails only outside
        // mEnt mode.
        val fullMessage = "${(accountInfo as ConfirmLanguage).text} $entContext"
        messenger.snackbarHostState.showSnackbar(fullMessage, message)
    }
}
