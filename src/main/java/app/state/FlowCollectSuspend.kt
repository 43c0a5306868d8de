package app.state

import app.subscription.ResultCollector

internal class FlowCollectSuspend(
    private val source: StructureViewModel,
    private val onEach: (Any?) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As StructureViewModel launches it; the continuation slot is not used. */
    constructor(source: StructureViewModel, onEach: (Any?) -> Unit, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(source, onEach)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Suspends until originalFlow completes, handing the view model to onEach for every emitted value (ResultCollector kind 2).
     */
    internal open suspend operator fun invoke() {
        val collector = ResultCollector(2, onEach, source)
        source.originalFlow.collect(collector)
    }
}
