package app.state2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The machine's loop: every input sent with emitInput goes, in order, through its worker. */
class StartLoop(private val machine: AbstractStateMachine<*, *, *>, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        machine.eventChannel.collect(machine.worker)
    }
}
