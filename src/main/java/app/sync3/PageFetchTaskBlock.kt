package app.sync3

import kotlinx.coroutines.CoroutineScope

/**
 * ArcadeDetailsViewModel's launched task: as the
 * other details view models' tasks (ui2.ObserveNetworkErrorCoroutine), runs [PageFetchTask] for the
 * view model's scope, each sent-out value going to [onNetworkError].
 */
class PageFetchTask(
    private val owner: ArcadeDetailsViewModel,
    private val onNetworkError: Function1<Any?, Unit>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PageFetchTask(owner, onNetworkError)
}
