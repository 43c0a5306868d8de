/*
 * Passes a flow failure to AbstractStateMachine.handleFailure with the effect handler's trigger
 * registry, using NoopFunction.noop when kind is 0 and noopAlt for any other kind.
 */
package app.auth

import app.bottomsheet.EffectHandler
import app.state2.AbstractStateMachine
import kotlinx.coroutines.flow.FlowCollector

class ErrorRetryHandler(
    private val effects: EffectHandler,
    private val kind: Int
) {
    suspend operator fun invoke(collector: FlowCollector<*>, error: Throwable) {
        val noop = if (kind == 0) NoopFunction.noop else NoopFunction.noopAlt
        AbstractStateMachine.handleFailure(error, effects.triggerRegistry(), null, noop)
    }
}
