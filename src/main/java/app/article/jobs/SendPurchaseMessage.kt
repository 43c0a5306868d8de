package app.article.jobs

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import app.account2.ShowInfoAction
import app.account2.StoreEvent
import com.evtetra.mca.MainActivity
import com.evtetra.business.authentication.models.ConfigFeatures as ConnectorState

/**
 * Shows the purchase message in the snackbar. Outside the "mEnt" mode the message is
 * prefixed with the account text and carries an action label.
 */
internal suspend fun sendPurchaseMessage(
    activity: MainActivity,
    messenger: ScaffoldState,
    accountInfo: StoreEvent,
    contentList: MutableState<Any?>,
    entDetails: MutableState<Any?>,
) {
    val vendor = activity.getString(2131887032, contentList.value)
    val message = activity.getString(2131886450, contentList.value)

    // entDetails.value must be a ConnectorState; any other value, null included, fails the cast
    // with ClassCastException.
    val isRetailer = (entDetails.value as ConnectorState).mode == "mEnt"
    if (isRetailer) {
        messenger.snackbarHostState.showSnackbar(vendor)
    } else {
        // Only this branch casts accountInfo, so a non-ShowInfoAction event fails only outside
        // mEnt mode.
        val fullMessage = "${(accountInfo as ShowInfoAction).text} $vendor"
        messenger.snackbarHostState.showSnackbar(fullMessage, message)
    }
}
