package app.account2

import com.evtetra.business.content.models.SubscriptionTypeFlow

// What the purchase events' collector (EventCollector, ActionEffectHandler) reads under other names: the default
// arguments of two store inputs as its Kotlin lines pass them (the Java classes take them through their
// defaults-mask constructors), and the store's purchase model as its event bus.

/** The sign-in dialog, asked for by default with its "sign-in required" text. */
fun AuthDialogAction(showSignInRequiredDialog: Boolean = true, args: java.util.HashMap<*, *>?): AuthDialogAction =
    AuthDialogAction(showSignInRequiredDialog, args, 0)

/** The payment dialog of [articleId]'s options, for a new subscription unless another flow is given. */
fun OpenPaymentDialog(
    paymentOptions: List<Any?>, consumeOptions: List<Any?>, articleId: String,
    subscriptionTypeFlow: SubscriptionTypeFlow = SubscriptionTypeFlow.SUBSCRIBE,
): OpenPaymentDialog = OpenPaymentDialog(paymentOptions, consumeOptions, articleId, subscriptionTypeFlow, 0)

/** The purchase model's event bus that EventCollector reads: the store's purchase model (its events, s_2.A). */
val ArticleStore.purchaseEventBus: com.google.firebase.messaging.s_2 get() = plansRepository
