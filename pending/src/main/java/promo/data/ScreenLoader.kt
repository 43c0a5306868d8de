package promo.data

import kotlinx.coroutines.CoroutineScope

class ScreenLoader(
    private val viewModel: PromoViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * Sends every store item back to the view model as an event until the flow completes or the
     * coroutine is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.store.collect { viewModel.sendEvent(it) }
    }
}
