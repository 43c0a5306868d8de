package app.account2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Failure handler that emits a constant value.
 * variant=0: emits Boolean false to the given collector
 * otherwise: emits null to the target collector
 */
class FlagSetter(private val variant: Int, private val target: FlowCollector<Any?>? = null) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        if (variant == 0) {
            collector.emit(false)
        } else {
            // Any non-zero variant needs a target; without one, this throws NullPointerException.
            target!!.emit(null)
        }
    }
}
