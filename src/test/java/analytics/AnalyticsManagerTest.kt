package analytics

import androidx.test.core.app.ApplicationProvider
import app.account2.NavigationState
import app.article.jobs.ConsentCallback
import app.billing.AnalyticsEventFactory
import app.defaults.DefaultValueProvider
import app.tracking.AnalyticsManager
import app.trigger.TriggerRegistry
import com.evtetra.mca.MainApplication
import com.google.android.gms.internal.measurement.x1_2
import com.google.android.gms.internal.measurement.z1_2
import app.article.jobs.ArticleModelMapper
import devicesettings.DeviceSettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import trackers.TrackerSink
// TriggerRegistry has a member apply(Object), as ConsentSetupJob notes.
import kotlin.apply as configure

/** The analytics chain as ConsentSetupJob builds it from the remote configuration's analytics setup. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsManagerTest {
    private val app = ApplicationProvider.getApplicationContext<MainApplication>()
    private val setup = """{"client":[{"service":"mixpanel","enabled":true,"token":"mixtoken"},{"service":"GTM"},{"service":"CleverTap"}]}"""

    /** ConsentSetupJob's steps for a new manager: the app state it follows, the consent gate, the current manager. */
    private fun manager(state: NavigationState = NavigationState()): AnalyticsManager {
        val providerConfig = TriggerRegistry().configure {
            this.state = state
            this.analyticsJson = setup
        }
        return AnalyticsManager(DefaultValueProvider(11), app, setup, providerConfig).also {
            it.consentProvider?.callback = ConsentCallback(11)
            z1_2.c = it
        }
    }

    @After
    fun reset() {
        TrackerSink.sent.clear()
        z1_2.c = null
        ArticleModelMapper.setAnalyticsEnabled(app, false)
        TrackerSink.enabled = true
    }

    private fun send(label: String) =
        x1_2.S(AnalyticsTrack(AnalyticsEventFactory.createEvent(AnalyticsEventType.Event, "Home Page", "Dark Mode", label, "ON", 32), 1))

    /** What the trackers published for [label] (the raw tracks the dispatcher records are left out). */
    private fun published(label: String) = TrackerSink.sent.toList()
        .filter { it !is AnalyticsTrack && it.describe().contains(label) }

    private fun Any?.describe(): String = if (this is Array<*>) toList().joinToString { it.describe() } else toString()

    /**
     * Sends [label] every 100 ms (the trackers start collecting a moment after consent; what is sent
     * before is not theirs) until a tracker published it or [millis] passed.
     */
    private fun sendUntilPublished(label: String, millis: Long): List<Any?> {
        val end = System.currentTimeMillis() + millis
        while (published(label).isEmpty() && System.currentTimeMillis() < end) {
            send(label)
            ShadowLooper.idleMainLooper()
            Thread.sleep(100)
        }
        return published(label)
    }

    @Test
    fun visitorIdIsMadeOnceAndKeptInThePreferences() {
        manager()
        val visitor = app.preferences.getString("visitorID", null)!!
        assertTrue(visitor, visitor.matches(Regex("[0-9A-F]{32}")))
        manager()
        assertEquals(visitor, app.preferences.getString("visitorID", null))
    }

    @Test
    fun eventsReachTheTrackersWhileAnalyticsAreOnAndNotWhenTrackingIsOff() {
        ArticleModelMapper.setAnalyticsEnabled(app, true)
        manager()
        val published = sendUntilPublished("analytics on", 10_000)
        assertTrue(TrackerSink.sent.toList().map { it.describe() }.toString(), published.any { it is Array<*> && it[0] == "mixtoken" })

        // The user turned analytics tracking off in the device settings the app state holds.
        manager(NavigationState(deviceSettings = DeviceSettings(true, false, null)))
        assertEquals(emptyList<Any?>(), sendUntilPublished("tracking off", 1_500))
    }
}
