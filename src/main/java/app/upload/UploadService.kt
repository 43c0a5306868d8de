package app.upload

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch step of the download jobs' wallet writes (Oh.u_2 puts it after UploadQueue.observe):
 * a failed write is logged under the job's kind (12 playable, 13 downloadable, 14 installable,
 * 15 downloadable retry, 16 item) and ends the flow without an error, so the job just stops.
 * arity and continuation are the launch form's and are not used.
 */
class UploadService(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        Log.w("UploadQueue", "wallet write $kind failed", error)
    }
}
