package analytics2

import app.analytics.events.AnalyticsEventRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A tracker's publishing job (AnalyticsBase.startJob): each
 * track of the request that the tracker's config and filter accept is turned into the SDK's event
 * by the tracker's handler (from its own copy of the event) and published; a handler answering
 * null drops it.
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
                // Each tracker's handler gets its own copy, since handlers write into the event's properties.
                val event = base.handler.handleEvent(config, track.event.copy())
                if (event != null) {
                    base.publish(event)
                }
            }
        }
    }
}
