package app.state2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs one input through the machine: process gets the current state, and its update and emit
 * callbacks set the state flow and send on the effect flow (inputChannel, the flow the screens
 * collect).
 */
class StateWorker(private val machine: AbstractStateMachine<*, *, *>, continuation: Continuation<*>?) :
    FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val target = machine as AbstractStateMachine<Any?, Any?, Any?>
        target.process(target.state.value, value, { target.state.value = it }, { target.inputChannel.k(it) })
    }
}
