package app.dispatch2

import app.purchase.NavigateToNetworkError
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects what a page view model sends out (kind 0, the subscriptions page's StructureViewModel):
 * a network error hands its retry data (the action map ContentViewModel.handleAction replays) to
 * onNetworkError; anything else is left to the page's own collectors.
 */
class ItemsStateCollector(
    private val kind: Int,
    private val onNetworkError: (Any?) -> Unit,
    private val viewModel: app.article.jobs.BaseFlowViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is NavigateToNetworkError) onNetworkError(value.data)
    }
}
