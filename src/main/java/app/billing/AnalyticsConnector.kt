package app.billing

import com.evtetra.mca.MainApplication
import kotlinx.coroutines.delay

/**
 * The suspending half of AnalyticsEventFactory (a Java method can't suspend): Kotlin jobs import
 * this object under that name.
 */
object AnalyticsConnector {
    /** Suspends until the Application has stored itself as the connector (in its onCreate). */
    suspend fun awaitConnector(): MainApplication {
        while (AnalyticsEventFactory.connector == null) {
            delay(20)
        }
        return AnalyticsEventFactory.connector
    }
}
