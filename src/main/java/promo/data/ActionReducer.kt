/*
 * Turns actions from the rendered structure into either writes to shared screen state or events
 * for PromoViewModel. Writes land in the same MutableState instances that ScreenContent reads,
 * which is how dialogs and success views get triggered. Action types it does not know are passed
 * on to nextHandler, if one exists.
 */
package promo.data

import J0.i0_2
import app.actions2.CancelSubscriptionAction
import app.actions2.CloseScreenAction
import app.actions2.ObjectAction
import app.actions2.OpenLinkAction
import app.actions2.RestorePurchasesAction
import app.actions2.SubscriptionAction
import androidx.compose.runtime.MutableState
import com.evtetra.business.content.models.CurrentUserSubscription
import contract.OpenLinkEvent
import contract.RestorePurchasesEvent
import contract.SubscriptionAppliedEvent
import app.actions.Action as UiAction
import session.UserInfo

/**
 * Used as a plain (UiAction) -> Unit, so it can be passed straight to RenderStructure as onAction.
 */
class ActionReducer(
    private val eventChannel: PromoViewModel,
    private val userInfo: UserInfo,
    private val nextHandler: ((UiAction) -> Unit)?,
    private val cancelSubscriptionId: MutableState<Long?>,
    private val showCancelDialog: MutableState<Boolean>,
    // Not used by this handler.
    platformController: i0_2,
    private val isClosed: MutableState<Boolean>,
    private val subscriptionName: MutableState<String>,
    private val price: MutableState<String>,
    private val subscriptionId: MutableState<Long>,
    private val subscriptionDuration: MutableState<String>,
    private val currentUserSubscription: MutableState<CurrentUserSubscription>,
    private val showSubscriptionSuccess: MutableState<Boolean>
) : (UiAction) -> Unit {
    override fun invoke(action: UiAction) {
        when (action) {
            is CancelSubscriptionAction -> {
                // The id is stored before the flag, so a cancel dialog shown in response already
                // sees the right subscription.
                cancelSubscriptionId.value = action.id
                showCancelDialog.value = true
            }

            is CloseScreenAction -> {
                // A null isLoggedIn counts as logged out. For logged-in users, CloseScreenAction
                // does nothing.
                if (userInfo.isLoggedIn != true) {
                    isClosed.value = true
                }
            }

            is OpenLinkAction -> {
                eventChannel.sendEvent(OpenLinkEvent(action.path))
            }

            is RestorePurchasesAction -> {
                eventChannel.sendEvent(RestorePurchasesEvent)
            }

            is SubscriptionAction -> {
                // All four values are written before the event is sent, so anything reacting to
                // SubscriptionAppliedEvent can read the chosen subscription's name, price, id and
                // duration.
                subscriptionName.value = action.subscriptionName
                price.value = action.price
                subscriptionId.value = action.id
                subscriptionDuration.value = action.subscriptionDuration
                eventChannel.sendEvent(SubscriptionAppliedEvent(action.isActive, action.id))
            }

            is ObjectAction -> {
                // If action.value is not a CurrentUserSubscription, the cast throws
                // ClassCastException, and the success flag is then never set.
                currentUserSubscription.value = action.value as CurrentUserSubscription
                showSubscriptionSuccess.value = true
            }

            else -> nextHandler?.invoke(action)
        }
    }
}
