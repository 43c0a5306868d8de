package app.analytics.events

import analytics.AnalyticsTrack
import kotlinx.coroutines.flow.Flow

/**
 * What a tracker's publishing job collects (analytics2.AnalyticsBase.startJob): the tracks sent to
 * the trackers. The request is the key of the tracker's job, so starting it again replaces the job.
 */
interface AnalyticsEventRequest {
    val events: Flow<AnalyticsTrack>
}
