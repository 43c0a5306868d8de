package promo.data

import kotlinx.coroutines.CoroutineScope

class ScreenLoader(
    private val viewModel: PromoViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As PromoViewModel launches it; the continuation slot is not used. */
    constructor(viewModel: PromoViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(viewModel)

    /**
     * Sends every store item back to the view model as an event until the flow completes or the
     * coroutine is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.originalFlow.collect { viewModel.sendEvent(it) }
    }
}
