package contract

import app.account.SubscriptionEvent

/** Promo screen input: restore the user's earlier purchases. */
object RestorePurchasesEvent : SubscriptionEvent()
