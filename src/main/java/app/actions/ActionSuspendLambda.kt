package app.actions

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The block AbstractStateMachine.handleFailure runs on the default dispatcher: a cancellation goes
 * on, an I/O failure runs [onRecoverable] when there is one, any other failure runs [onFatal]. The
 * registry is the user-state store the failure belongs to.
 */
class ActionSuspendLambda(
    private val error: Throwable,
    private val registry: Any?,
    private val onRecoverable: Function0<*>?,
    private val onFatal: Function0<*>?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (error is CancellationException) throw error
        if (error is IOException && onRecoverable != null) {
            onRecoverable.invoke()
        } else {
            onFatal?.invoke()
        }
    }
}
