package consent

import analytics.AnalyticsTrack
import app.analytics.events.AnalyticsEventRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The trackers' event source (AnalyticsManager hands it to every tracker's startJob): the tracks
 * the app's dispatcher sends, passed on only while [callback] answers true.
 */
interface ConsentProvider : AnalyticsEventRequest {
    var callback: Function0<*>?

    companion object {
        private val tracks = MutableSharedFlow<AnalyticsTrack>(extraBufferCapacity = 64)

        /** Every track sent (com.google.android.gms.internal.measurement.x1_2.S). */
        @JvmStatic
        val sent: Flow<AnalyticsTrack>
            get() = tracks

        /** Hands a track to the trackers' jobs that are collecting; none collecting drops it. */
        @JvmStatic
        fun dispatch(track: AnalyticsTrack) {
            tracks.tryEmit(track)
        }
    }
}
