package analytics2

import app.analytics.events.AnalyticsStartRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * A tracker's init task (AnalyticsBase.launchTask): waits for
 * the user's consent (unless the stored answer already gives it), marks it given, initialises the SDK client and starts the publishing jobs
 * that were kept waiting for it. A refusal keeps waiting, so nothing is initialised or sent.
 */
class InitLambda(
    private val request: AnalyticsStartRequest,
    private val base: AnalyticsBase,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Consent stored from an earlier answer counts at once; otherwise the listener's next answer.
        if (!base.prefs.hasConsent()) {
            request.consent.first { it }
        }
        base.isPaused = true
        base.lazyClient.value
        val waiting = synchronized(base.jobs) { ArrayList<Any?>(base.jobs.values) }
        for (job in waiting) {
            (job as Job).start()
        }
    }
}
