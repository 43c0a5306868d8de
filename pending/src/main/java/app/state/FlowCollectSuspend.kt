package app.state

import app.subscription.ResultCollector

internal class FlowCollectSuspend(
    private val source: StructureViewModel,
    private val onEach: (Any?) -> Unit,
) {
    /**
     * Suspends until originalFlow completes, passing every emitted value to onEach.
     */
    internal open suspend operator fun invoke() {
        val collector = ResultCollector(2, onEach, source)
        source.originalFlow.collect(collector)
    }
}
