package ui2

import app.subscription.ResultCollector
import kotlinx.coroutines.CoroutineScope

/**
 * ErrorViewModel's launched task: as its sibling app/state/FlowCollectSuspend (the structure view
 * model of the same shape), collects the view model's sent-out flow for as long as the view model's
 * scope lives and hands the view model to [onNetworkError] for every value (ResultCollector kind 2).
 */
class ObserveNetworkErrorCoroutine(
    private val viewModel: ErrorViewModel,
    private val onNetworkError: (Any?) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** As ErrorViewModel launches it; the continuation slot is not used. */
    constructor(viewModel: ErrorViewModel, onNetworkError: (Any?) -> Unit, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
        this(viewModel, onNetworkError)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.originalFlow.collect(ResultCollector(2, onNetworkError, viewModel))
    }
}
