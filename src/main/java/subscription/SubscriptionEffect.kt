// One-shot answers of subscriptions.SubscriptionsViewModel to the subscription details screen, and their handling
// (handleSubscriptionEffect, called by app.ui.helpers.UiHelpersKt.SubscriptionScreen).
package subscription

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.errors.ErrorType
import com.evtetra.business.authentication.models.ConfigFeatures
import com.evtetra.business.content.models.PurchaseOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import subscriptions.SubscriptionsViewModel

sealed interface SubscriptionEffect {
    /** Ask to confirm the purchase of the plan planId. */
    data class ConfirmPurchase(val planId: Long) : SubscriptionEffect
    /** Open url (the payment page) in the web dialog. */
    data class OpenWeb(val url: String) : SubscriptionEffect
    /** Show the error dialog. */
    data class Error(val type: ErrorType, val message: String?) : SubscriptionEffect
    /** Offer these purchase options. */
    data class PurchaseOptions(val options: List<PurchaseOption>) : SubscriptionEffect
    /** Ask for these fields in the list sheet. */
    data class Fields(val items: List<Any?>) : SubscriptionEffect
    /** Show message (the generic error text when null) in the snackbar. */
    data class Message(val text: String?) : SubscriptionEffect
}

/** Turns the latest effect into the screen's dialog and sheet states. */
@Suppress("UNUSED_PARAMETER")
fun handleSubscriptionEffect(
    effect: State<SubscriptionEffect?>,
    configFeatures: ConfigFeatures,
    scope: CoroutineScope,
    viewModel: SubscriptionsViewModel,
    showConfirmDialog: MutableState<Boolean>,
    selectedPlanId: MutableState<Long>,
    purchaseInProgress: MutableState<Boolean>,
    showWebDialog: MutableState<Boolean>,
    webDialogUrl: MutableState<String>,
    errorType: MutableState<ErrorType>,
    showErrorDialog: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    purchaseOptions: MutableState<List<PurchaseOption>?>,
    selectedPurchaseOption: MutableState<PurchaseOption?>,
    showPurchaseOptions: MutableState<Boolean>,
    listItems: MutableState<List<Any?>?>,
    listSelection: MutableState<Any?>,
    showListSheet: MutableState<Boolean>,
    scaffoldState: ScaffoldState,
    genericErrorMessage: MutableState<String>,
) {
    when (val value = effect.value) {
        is SubscriptionEffect.ConfirmPurchase -> {
            selectedPlanId.value = value.planId
            showPurchaseOptions.value = false
            showConfirmDialog.value = true
        }
        is SubscriptionEffect.OpenWeb -> {
            purchaseInProgress.value = false
            webDialogUrl.value = value.url
            showWebDialog.value = true
        }
        is SubscriptionEffect.Error -> {
            purchaseInProgress.value = false
            errorType.value = value.type
            errorMessage.value = value.message
            showErrorDialog.value = true
        }
        is SubscriptionEffect.PurchaseOptions -> {
            purchaseOptions.value = value.options
            selectedPurchaseOption.value = value.options.firstOrNull()
            showPurchaseOptions.value = true
        }
        is SubscriptionEffect.Fields -> {
            listItems.value = value.items
            listSelection.value = null
            showListSheet.value = true
        }
        is SubscriptionEffect.Message -> scope.launch {
            scaffoldState.snackbarHostState.showSnackbar(value.text ?: genericErrorMessage.value)
        }
        null -> Unit
    }
}
