package app.article.card

import app.article.FlowCollectorAction

class ServiceFlowCollector(
    private val repository: SearchViewModel,
    private val listener: (Any?) -> Unit
) {

    /**
     * Forwards every item emitted by the repository flow to the [listener] callback.
     */
    suspend operator fun invoke() {
        val flow = repository.getOriginalFlow()
        // Each emitted item reaches listener through FlowCollectorAction, and this call returns
        // when collection ends.
        flow.collect(FlowCollectorAction(listener, 1))
    }
}
