// App type: the suggestions view model's effect collector (its caller is
// flow3.StructureViewModel): as app/state/FlowCollectSuspend, the view model handed to onNetworkError for each effect.
package app.flow3

import app.subscription.ResultCollector

internal class CategoryServices(
    private val source: StructureViewModel,
    private val onNetworkError: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Suspends until originalFlow completes (ResultCollector kind 2 for every effect). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        source.originalFlow.collect(ResultCollector(2, onNetworkError, source))
    }
}
