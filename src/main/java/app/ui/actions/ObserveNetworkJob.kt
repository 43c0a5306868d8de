package app.ui.actions

import app.competition.LoadFailed
import kotlinx.coroutines.CoroutineScope

/**
 * NetworkErrorViewModel's launched job: for as long as the view model's scope lives, a failed load of the store (its
 * effect LoadFailed; its other effects are the page's navigation requests) hands the view model to its network-error
 * callback, as ResumableLambda kind 22 does for the competition details.
 */
class ObserveNetworkJob(private val host: NetworkErrorViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.originalFlow.collect { if (it === LoadFailed) host.onNetworkError.invoke(host) }
    }
}
