// Stands in for kotlinx.coroutines.Job (invented name Lh.k0_2; c = cancel(cause), T = invokeOnCompletion).
package Lh

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface k0_2 : Job {
    fun c(cause: CancellationException?) = cancel(cause)

    @Suppress("FunctionName")
    fun T(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)

    companion object {
        /** A Job handed over by the real library, seen as the invented job types (k0_2, B0_2, t0_2). */
        @JvmStatic
        fun of(job: Job): t0_2 = job as? t0_2 ?: JobView(job)
    }

    private class JobView(real: Job) : t0_2, app.coroutines.Job, Job by real
}
