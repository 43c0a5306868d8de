package app.flow4

import app.subscription.ResultCollector
import kotlinx.coroutines.CoroutineScope

// Collects the shared flow for as long as the calling coroutine lives; never returns.
internal suspend fun NetworkErrorViewModel.observeOriginalFlow(): Nothing =
    originalFlow.collect(ObserveCollector(this))

/** Hands the view model to its network-error callback for each effect (ResultCollector kind 2, as SettingsViewModel's). */
@Suppress("FunctionName")
private fun ObserveCollector(host: NetworkErrorViewModel) = ResultCollector(2, host.onNetworkError, host)

/** NetworkErrorViewModel's launched task (the continuation slot is not used). */
class ObserveSuspendLambda(private val host: NetworkErrorViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = host.observeOriginalFlow()
}
