package promo.data

import app.account.SubscriptionEvent
import kotlinx.coroutines.CoroutineScope

class ScreenLoader(
    private val viewModel: PromoViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As PromoViewModel launches it; the continuation slot is not used. */
    constructor(viewModel: PromoViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(viewModel)

    /**
     * Sends every store item back to the view model as an event until the flow completes or the
     * coroutine is cancelled.
     * The store's flow is its effect flow (originalFlow, as the other view models' loaders read
     * it). Only store inputs (SubscriptionEvent) go back: the store's process takes nothing else,
     * and an effect sent back as an input would end its loop with a ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.originalFlow.collect { if (it is SubscriptionEvent) viewModel.sendEvent(it) }
    }
}
