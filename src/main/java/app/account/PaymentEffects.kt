package app.account

import app.context.AppContext
import subscription.models.MssSubscriptionResponse
import subscription.models.RedirectionSubscription

/*
 * The inputs and one-off effects of PaymentViewModel, as PaymentViewModel.process uses them
 * (the other inputs are the SubscriptionEvent
 * classes beside this file).
 */

/** A one-off effect of the account and payment screen. */
sealed class PaymentEffect : SubscriptionAction()

object CancellationDialogDismissed : PaymentEffect()

object NavigateToRenewingSubscriptionPage : PaymentEffect()

object RefreshRecommendedContent : PaymentEffect()

data class PurchaseStarted(val isTrial: Boolean, val packageId: String?) : PaymentEffect()

data class ShowExpiredSubscription(val subscriptionId: String?) : PaymentEffect()

object ShowDeactivatedSubscription : PaymentEffect()

data class ShowWarningEffect(val warning: String?) : PaymentEffect()

object ReconcileEntitlements : PaymentEffect()

/** No payment option to offer, or the backend refused the chosen one. */
object PaymentOptionUnavailable : PaymentEffect()

/** The backend's answer to the chosen payment option: the next step of the payment. */
data class OpenPaymentPage(val response: MssSubscriptionResponse) : PaymentEffect()

/** Pay with the first option of subscription; context is the application. */
data class SubmitPayment(val subscription: RedirectionSubscription, val context: AppContext) : SubscriptionEvent()

object ConfirmCancel : SubscriptionEvent()

object SuccessPayment : SubscriptionEvent()

object RenewSubscriptionClicked : SubscriptionEvent()

object RefreshContentClicked : SubscriptionEvent()

data class ExpiredSubscriptionRequest(val subscriptionId: String?) : SubscriptionEvent()

data class ExchangePaymentTokenRequest(val partnerId: String?, val packageId: String?, val isTrial: Boolean) : SubscriptionEvent()

object DeactivatedSubscriptionRequest : SubscriptionEvent()

data class PaymentInvalid(val warning: String?) : SubscriptionEvent()

object ReconcileEntitlementsRequested : SubscriptionEvent()

data class PackagesReceived(val packages: List<Any?>) : SubscriptionEvent()

/**
 * The status dialog reported Success for the account screen's subscription (promo.data.
 * UserActionHandler sends it with the screen's subscription id). The store has no branch for it.
 */
data class SubscriptionSucceeded(val subscriptionId: String) : SubscriptionEvent()
