package app.listener

import common.ConstraintUtils
import consent.ConsentAnswers
import consent.ConsentListener
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Hands every answer of the cookie-consent banner (the last one given first) to the analytics
 * consent listener, as the banner's own listener gets it (app.article.jobs.consentSetupJob
 * launches it for the AnalyticsManager's listener, a ConsentListener taken from an untyped Lazy).
 * It runs until its scope ends.
 */
class ConsentListenerJob(
    private val listener: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ConsentAnswers.all.collect { response -> ConstraintUtils.handleResponse(response, listener as ConsentListener) }
    }
}
