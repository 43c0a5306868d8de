// Stands in for kotlinx.coroutines helpers under the invented name app.coroutines.CoroutineLauncher:
// launch = launch with a default mask (bit 1: no context, bit 2: default start), scope/scopeOf =
// CoroutineScope(context), delay = delay, cancellationException = CancellationException(message, cause).
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineLauncher {
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: Any?,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        mask: Int,
    ): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        // The start is matched by its toString() against CoroutineStart constant names, so a
        // StartMode works, and an unknown name throws IllegalArgumentException; unlike the
        // library, a null start or context falls back to the default.
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else CoroutineStart.valueOf(start.toString())
        @Suppress("UNCHECKED_CAST")
        return scope.launch(ctx, st, block as suspend CoroutineScope.() -> Unit)
    }

    @JvmStatic
    fun scope(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    @JvmStatic
    fun scopeOf(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic
    fun cancellationException(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)
}
