// Used by ConfigSyncJob (kind 29): a failed start step after the structure came ends the loading and
// reports the network-error screen action with the step's parameters, as the start does when nothing came.
package app.errors

import app.account2.ArticleStore
import app.account2.ContentAction
import app.account2.NavigationState
import kotlinx.coroutines.flow.FlowCollector

class FlowErrorHandler<T>(
    private val onLoading: (NavigationState) -> Unit,
    private val initialState: NavigationState,
    private val repository: ArticleStore,
    private val onResult: (Any) -> Unit,
    private val params: HashMap<String, Any?>,
    val kind: Int
) : suspend (FlowCollector<T>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>, error: Throwable) {
        onLoading(initialState.copy(isLoading = false))
        onResult(ContentAction(params))
    }
}
