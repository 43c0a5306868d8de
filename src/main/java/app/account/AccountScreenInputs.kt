package app.account

import structure.Structure

/*
 * Inputs of the account screen's store (PaymentViewModel), built by promo.data.PromoCoroutine and
 * PromoRequestTask. The store has no branch for them.
 */

/** A partner option chosen on the account screen: its name and the structure it came from; kind is 2 at the one call. */
class RegisteredDevicesContinuation(val name: String?, val structure: Structure?, val kind: Int) : SubscriptionEvent()

/** An option update of a subscription: its id, whether it is active, and the chosen option's id. */
data class UpdateOptionEvent(val subscriptionId: Long, val isActive: Boolean?, val optionId: Long?) : SubscriptionEvent()
