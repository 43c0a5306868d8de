package analytics

import com.google.android.gms.internal.measurement.z1_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Launch
import trackers.TrackerSink

/**
 * The app's events and the privacy consent: started with the remote configuration's analytics setup, the app builds
 * its AnalyticsManager; once the privacy panel's "Accept All" is tapped an app event reaches the manager's trackers,
 * once its "Reject" is tapped it does not.
 */
// A refusal stays with the trackers' SDKs for the process (the Mixpanel stand-in's opt-out, as the SDK keeps it): given first.
@org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
class ConsentGatedEventsTest {
    private val launch = Launch()

    @After
    fun stop() {
        launch.stop()
        System.clearProperty("remoteconfig.values")
        (remoteconfig.RemoteConfigHelper.remoteConfigLazy.value as z9.c_2).run { f.e.d(null); g.c.d(null) }
        z1_2.c = null
        W4.p_2.e.clear()
        TrackerSink.sent.clear()
        TrackerSink.enabled = true
    }

    /**
     * What the manager's trackers published of an app event once the app, started with the remote configuration's
     * analytics setup, had the privacy panel's [answer] ("Accept All" or "Reject").
     */
    private fun publishedAfter(answer: String, millis: Long): List<String> {
        System.setProperty("remoteconfig.values", "stubs/remoteconfig/values.json")
        launch.start()
        launch.shown { "Update available" in it }
        launch.tap("Cancel")
        launch.shown { answer in it }
        launch.tap(answer)
        launch.shown { "Star Runner" in it && z1_2.c != null }
        // The dark-mode switch's event, as the settings send it, every 100 ms (the trackers start collecting a
        // moment after the answer) until a tracker published it or [millis] passed.
        val end = System.currentTimeMillis() + millis
        while (published().isEmpty() && System.currentTimeMillis() < end) {
            com.google.android.gms.internal.measurement.x1_2.S(AnalyticsTrack(app.billing.AnalyticsEventFactory.createEvent(
                AnalyticsEventType.Event, "Home Page", "Dark Mode", "consent check", "ON", 32), 1))
            launch.shown { true }
            Thread.sleep(100)
        }
        return published()
    }

    private fun published() = sent().filter { it !is AnalyticsTrack }
        .map { if (it is Array<*>) it.toList().toString() else it.toString() }.filter { "consent check" in it }

    @Test
    fun consentGivenLetsAnEventReachTheAnalyticsManager() {
        val published = publishedAfter("Accept All", 10_000)
        assertTrue(published.toString(), published.isNotEmpty())
        // An event of a category alone, as an online game's Play sends it, reaches the trackers under that name.
        com.google.android.gms.internal.measurement.x1_2.S(AnalyticsTrack(app.billing.createAnalyticsEvent(AnalyticsEventType.Event, "game_start"), 1))
        launch.shown { sent().any { it is Array<*> && it[1] == "game_start" } }
    }

    @Test
    fun anEventAfterTheAppIsReopenedReachesEachTrackerOnce() {
        publishedAfter("Accept All", 10_000)
        val once = sentOnce("first start")
        // The app is left and opened again from the launcher: a new activity in the same process.
        render.closeScreens()
        launch.start()
        launch.shown { "Update available" in it }
        launch.tap("Cancel")
        launch.shown { "Star Runner" in it }
        assertEquals(once, sentOnce("reopened"))
    }

    /** What the trackers have sent so far (they add to it on their own threads). */
    private fun sent() = synchronized(TrackerSink.sent) { TrackerSink.sent.toList() }

    /** How many times the trackers published one app event labelled [label], sent once. */
    private fun sentOnce(label: String): Int {
        com.google.android.gms.internal.measurement.x1_2.S(AnalyticsTrack(app.billing.AnalyticsEventFactory.createEvent(
            AnalyticsEventType.Event, "Home Page", "Dark Mode", label, "ON", 32), 1))
        val published = { sent().filter { it !is AnalyticsTrack }.count { (if (it is Array<*>) it.toList() else it).toString().contains(label) } }
        launch.shown { published() > 0 }
        // Every tracker has had the time to publish it.
        val end = System.currentTimeMillis() + 1_000
        while (System.currentTimeMillis() < end) launch.shown { true }
        return published()
    }

    @Test
    fun consentRefusedKeepsEventsFromIt() {
        val published = publishedAfter("Reject", 2_000)
        assertTrue(published.toString(), published.isEmpty())
    }
}
