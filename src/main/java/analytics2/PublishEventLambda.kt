package analytics2

import app.analytics.events.AnalyticsEventRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A tracker's publishing job (AnalyticsBase.startJob; its body is not in the first commit): each
 * track of the request that the tracker's config and filter accept is turned into the SDK's event
 * by the tracker's handler and published; a handler answering null drops it.
 */
class PublishEventLambda(
    private val request: AnalyticsEventRequest,
    private val base: AnalyticsBase,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        request.events.collect { track ->
            val config = base.eventRepository
            if (config.isEnabled && base.filter.shouldHandle(config, track.targets)) {
                val event = base.handler.handleEvent(config, track.event)
                if (event != null) {
                    base.publish(event)
                }
            }
        }
    }
}
