// FetchConfigurationJob's error handler (its catch step): a failed configuration
// step ends the loading and marks the start as failed, so the root shows its retry screen.
package app.account2

import kotlinx.coroutines.flow.FlowCollector

class ConfigLoadFailure(
    private val onLoading: (NavigationState) -> Unit,
    private val initialState: NavigationState,
    private val repository: ArticleStore,
    private val config: InitAppState,
    private val onResult: (Any) -> Unit,
    private val sessionKey: String,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        onLoading(initialState.copy(isLoading = false, failed = true))
    }
}
