package app.grid

import app.bottomsheet.EffectHandler
import app.emitter.Emitter
import app.state2.AbstractStateMachine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch step of EffectHandler's structure loads (ActionCoroutine kinds 7, 8 and 14): the load's
 * failure goes to the handler's failure handling, against its user-state registry. A cancellation goes
 * on as it is.
 */
class HandlerCatcher(
    private val handler: EffectHandler,
    @Suppress("UNUSED_PARAMETER") effects: Emitter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        AbstractStateMachine.handleFailure(error, handler.registry(), null, null)
    }
}
