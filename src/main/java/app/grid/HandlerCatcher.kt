package app.grid

import app.bottomsheet.EffectHandler
import app.competition.LoadFailed
import app.emitter.Emitter
import app.state2.AbstractStateMachine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch step of EffectHandler's structure loads (ActionCoroutine kinds 7, 8 and 14, [kind] 1, 4 and 15): the
 * load's failure goes to the handler's failure handling, against its user-state registry, whose reaction sends
 * [LoadFailed] to the store's [effects] (the view model's collector hands the view model to the screen's
 * onNetworkError). A cancellation goes on as it is.
 */
class HandlerCatcher(
    private val handler: EffectHandler,
    private val effects: Emitter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        AbstractStateMachine.handleFailure(error, handler.registry(), null) { effects.send(LoadFailed) }
    }
}
