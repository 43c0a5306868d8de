package app.ui.actions

import app.subscription.ResultCollector
import kotlinx.coroutines.CoroutineScope

/**
 * NetworkErrorViewModel's launched job (as its twin app.flow4.ObserveSuspendLambda): for as long
 * as the view model's scope lives, it hands each effect of the store to the view model's network-error callback.
 */
class ObserveNetworkJob(private val host: NetworkErrorViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.originalFlow.collect(ResultCollector(2, host.onNetworkError, host))
    }
}
