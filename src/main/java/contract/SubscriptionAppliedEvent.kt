package contract

import app.account.SubscriptionEvent

/** Promo screen input: the subscription with this id was chosen; active tells if it is running. */
class SubscriptionAppliedEvent(val active: Boolean, val id: Long) : SubscriptionEvent()
