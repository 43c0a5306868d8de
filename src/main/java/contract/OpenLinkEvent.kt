package contract

import app.account.SubscriptionEvent

/** Promo screen input: open the link of the tapped action. */
class OpenLinkEvent(val path: String) : SubscriptionEvent()
