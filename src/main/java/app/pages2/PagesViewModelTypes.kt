// The subscription pages store's types under the names PagesViewModel and its steps use for them.
package app.pages2

/** The inputs of the subscription pages store. */
typealias SubscriptionInput = ConsentController

/** The outputs (one-off effects) of the subscription pages store. */
typealias SubscriptionOutput = PageAction

/** Loads the subscription page of a structure (LoadSubscriptionList carries the structure name). */
typealias ChangeStructure = LoadSubscriptionList

/** The subscription pages state as its steps name it. */
typealias Flow3 = SubscriptionState

/** A copy with isLoading and currentUserSubscription replaced; every other field is kept. */
fun SubscriptionState.copy(
    isLoading: Boolean = this.isLoading,
    currentUserSubscription: List<*>? = this.currentUserSubscription
): SubscriptionState =
    SubscriptionState.copy(this, isLoading, null, null, null, currentUserSubscription, false, false, false, 0x7FE and 0x80.inv())
