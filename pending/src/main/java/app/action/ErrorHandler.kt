/*
 * Passes a flow failure to AbstractStateMachine.handleFailure, together with the host's store and
 * a callback chosen by kind.
 */
package app.action

import kotlinx.coroutines.flow.FlowCollector

class ErrorHandler(private val kind: Int, private val host: ContentViewModel) {
    suspend operator fun invoke(collector: FlowCollector<BaseEvent>, error: Throwable) {
        // Kind 0 gets UNIT_1, kind 1 gets UNIT_2, and every other kind, negatives included, gets
        // UNIT_3.
        val unit: (BaseEvent) -> Unit = when (kind) {
            0 -> {
                ReturnUnitLambda.UNIT_1
            }
            1 -> {
                ReturnUnitLambda.UNIT_2
            }
            else -> ReturnUnitLambda.UNIT_3
        }
        AbstractStateMachine.handleFailure(error, host.store, null, unit)
    }

}
