/*
 * Takes each value emitted by an upstream flow and handles it according to `kind`. Kind 0 derives
 * lists from purchase options and stores them in `Ref` holders for the caller. Kind 1 ignores the
 * value and refreshes the profile. Kinds 2 and 4 record purchase options on a view model and pick
 * follow-up state and events from the pending action. Kind 3 turns a subscription response into
 * events, and any other kind starts a partner redirection request. The six constructor values are
 * untyped and cast inside each branch, so a caller must pass exactly the types the chosen branch
 * casts to, or `emit` throws `ClassCastException`.
 */
package app.content

import app.account.CloseAction
import app.account.ConfirmAction
import app.account.DismissDialog
import app.account.GenericErrorEvent
import app.account.MyAccountState
import app.account.MyAccountViewModel
import app.account.OpenWebPage
import app.account.PurchaseResultEvent
import app.account.RefreshAction
import app.account.ReloadAccount
import app.account.ShowMessagesEvent
import app.account.SubscriptionResultEvent
import app.bottomsheet.ActionCoroutine
import app.data.ui.ProfileCollector
import app.data.ui.ProfileRefreshed
import app.data.ui.ProfileState
import app.data.ui.SyncViewModel
import app.home.SuspendStep
import app.pages2.ClearSubscriptionAction
import app.pages2.ClearSubscriptionState
import app.pages2.OpenStatusSubscriptionDialog
import app.pages2.PagesViewModel
import app.pages2.ReloadPaymentAction
import app.pages2.StateOnlyAction
import app.pages2.SubscriptionState
import app.account.SubscriptionStatus
import app.pages2.UpdateSubscriptionAction
import app.pages2.UpdateUserSubscription
import app.state.StateUpdater
import subscription.models.MssResponse
import subscription.models.Options
import subscription.models.PartnerRedirectionUrlRequest
import app.support.ServiceHolder
import app.ui.strings.UiUtils
import app.voucher.RedeemVoucherState
import app.voucher.RedeemVoucherViewModel
import com.evtetra.business.content.models.PurchaseOption
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Flow collector shared by several screens; [kind] selects the handler and the meaning of the
 * captured values.
 */
class PurchaseOptionsCollector(
    val requestPackage: Any?,
    val viewModel: Any?,
    val onDismiss: Any?,
    val setState: Any?,
    val updateState: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Runs once per upstream emission, so in kind 0 the `Ref` holders end up with the values
     * derived from the last emitted list.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val options = value as List<PurchaseOption>
                (requestPackage as Ref.ObjectRef<Any?>).element = options
                // The raw list goes into the first holder; this converted list feeds the grouping,
                // the metadata list and the pairs below, so those three are all derived from it
                // rather than from `options`.
                val createPlanInner = UiUtils.toPurchasableSubscriptionList(options)
                (viewModel as Ref.ObjectRef<Any?>).element = createPlanInner
                val listpartition = app.ui.strings.groupByCategory(createPlanInner)
                (onDismiss as Ref.ObjectRef<Any?>).element = listpartition
                // Options with null `partnerMetaData` are dropped, so this list can be shorter
                // than `createPlanInner`.
                val list = createPlanInner.mapNotNull { it.partnerMetaData }
                (setState as Ref.ObjectRef<Any?>).element = list
                // Pairs each option's range with its purchase identifier as a string; for example,
                // three options where one lacks metadata yield two pairs.
                val cytrusMapped = createPlanInner.mapNotNull {
                    it.partnerMetaData?.let { metaData ->
                        app.ui.strings.range(metaData) to it.purchaseIdentifier.toString()
                    }
                }
                (updateState as Ref.ObjectRef<Any?>).element = cytrusMapped
            }
            // The emitted value is not used; `refreshProfile` fetches its own data.
            1 -> refreshProfile()
            2 -> {
                val purchaseOptions = value as List<PurchaseOption>
                val stateUpdater = onDismiss as StateUpdater
                val accountViewModel = requestPackage as MyAccountViewModel
                accountViewModel.purchaseOptions = purchaseOptions
                // The options are stored on the view model before this check, so an action
                // matching none of the branches still updates `purchaseOptions` but pushes no
                // state.
                val action = viewModel
                if (action is CloseAction) {
                    // For `CloseAction` the order is: clear loading and store options, reload the
                    // account, then dismiss the dialog through the second updater.
                    stateUpdater.update(
                        (setState as MyAccountState).copy(isLoading = false, purchaseOptions = purchaseOptions)
                    )
                    accountViewModel.onEvent(ReloadAccount)
                    (updateState as StateUpdater).update(DismissDialog)
                } else if (action is ConfirmAction) {
                    stateUpdater.update(
                        (setState as MyAccountState).copy(isLoading = false, purchaseOptions = purchaseOptions)
                    )
                    accountViewModel.onEvent(ReloadAccount)
                    // Only `ConfirmAction` also reports a successful purchase after the reload.
                    accountViewModel.onEvent(PurchaseResultEvent(SubscriptionStatus.Success))
                } else if (action is RefreshAction) {
                    stateUpdater.update(
                        (setState as MyAccountState).copy(isLoading = false, purchaseOptions = purchaseOptions)
                    )
                }
            }
            3 -> {
                val response = value as MssResponse
                val accountViewModel = requestPackage as MyAccountViewModel
                // May be null; it is passed unchanged into `ShowMessagesEvent`.
                val options = viewModel as Options?
                val onEvent = onDismiss as (Any?) -> Unit
                val state = setState as MyAccountState
                val onState = updateState as (Any?) -> Unit
                val error = response.error
                val genericError = GenericErrorEvent
                // A non-null error takes precedence, and `result` is not inspected in that case.
                if (error == null) {
                    val data = response.result
                    if (data != null) {
                        val code = data.statusCode
                        // On 200 the loading flag is not cleared here; the branch emits success,
                        // reloads the account and returns early.
                        if (code != null && code == 200) {
                            onEvent(SubscriptionResultEvent(SubscriptionStatus.Success, null))
                            accountViewModel.onEvent(ReloadAccount)
                            return
                        }
                        // Every non-200 path clears `isLoading` before any event is sent.
                        onState(state.copy(isLoading = false))
                        // A redirect carries the page to open next
                        if (code != null && code == 302) {
                            val url = data.redirectUrl
                            // A 302 without a URL falls through to the generic error, as does any
                            // other code, such as 500 or a null code.
                            if (url != null) {
                                onEvent(OpenWebPage(url))
                                return
                            }
                        }
                        onEvent(genericError)
                    } else {
                        onState(state.copy(isLoading = false))
                        onEvent(genericError)
                    }
                } else {
                    onState(state.copy(isLoading = false))
                    val messages = error.errors
                    // An error whose `errors` list is null gets the generic error instead of
                    // messages.
                    if (messages == null) {
                        onEvent(genericError)
                    } else {
                        onEvent(ShowMessagesEvent(messages, options))
                    }
                }
            }
            4 -> {
                val purchaseOptions = value as List<PurchaseOption>
                val onState = onDismiss as (Any?) -> Unit
                val pagesViewModel = requestPackage as PagesViewModel
                pagesViewModel.purchaseOptions = purchaseOptions
                val action = viewModel
                // Mirrors kind 2 for the pages screen. `ClearSubscriptionAction` also pushes
                // `ClearSubscriptionState` through the second callback.
                if (action is ClearSubscriptionAction) {
                    onState((setState as SubscriptionState).copy(isLoading = false, purchaseOptions = purchaseOptions))
                    (updateState as (Any?) -> Unit)(ClearSubscriptionState)
                } else if (action is UpdateSubscriptionAction) {
                    onState((setState as SubscriptionState).copy(isLoading = false, purchaseOptions = purchaseOptions))
                    pagesViewModel.onEvent(UpdateUserSubscription(SubscriptionStatus.Success))
                } else if (action is ReloadPaymentAction) {
                    onState((setState as SubscriptionState).copy(isLoading = false, purchaseOptions = purchaseOptions))
                    pagesViewModel.onEvent(UpdateUserSubscription(SubscriptionStatus.Success))
                } else if (action is OpenStatusSubscriptionDialog) {
                    // This is the only matched action that leaves the state untouched, so
                    // `isLoading` keeps its current value.
                    pagesViewModel.onEvent(OpenStatusSubscriptionDialog(SubscriptionStatus.Success))
                } else if (action is StateOnlyAction) {
                    onState((setState as SubscriptionState).copy(isLoading = false, purchaseOptions = purchaseOptions))
                }
            }
            else -> {
                val voucherViewModel = requestPackage as RedeemVoucherViewModel
                val onStart = viewModel as (Any?) -> Unit
                val voucherState = onDismiss as RedeemVoucherState
                // In this branch `setState` must hold a `String`, which becomes the redirection
                // request's argument.
                val request = PartnerRedirectionUrlRequest(setState as String)
                val onResult = updateState as (Any?) -> Unit
                UiUtils.runWithContext(
                    Lh.Q_2.a,
                    ActionCoroutine(request, onStart, voucherState, voucherViewModel, onResult, null, 27)
                )
            }
        }
    }

    /**
     * Uses `updateState` as the sync view model, `requestPackage` as the application, and
     * `viewModel` and `setState` as updaters. `onDismiss` is the profile state copied with loading
     * cleared.
     */
    suspend fun refreshProfile() {
        val syncViewModel = updateState as SyncViewModel
        val application = requestPackage as MainApplication
        val userFlow = ServiceHolder.userRepository(application, application.config()).observeUser(false)
        // `collect` suspends until the user flow completes, so the two updates below run only
        // afterwards; if the flow never completes, the loading flag is never cleared here.
        Oh.u_2(userFlow, SuspendStep(syncViewModel, null, 2)).collect(ProfileCollector(syncViewModel, 3))
        (viewModel as StateUpdater).update((onDismiss as ProfileState).copy(isLoading = false))
        (setState as StateUpdater).update(ProfileRefreshed)
    }

}
