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
 * its AnalyticsManager; once the privacy panel's "Accept All" is tapped the app's events (the first: the home page
 * view) reach the manager's trackers, once its "Reject" is tapped they do not.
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
     * Starts the app with the remote configuration's analytics setup and gives the privacy panel's [answer] ("Accept All" or
     * "Reject"): the configuration without its cookie client, with which consent is the consent SDK's layer, not the panel.
     */
    private fun answer(answer: String) {
        val values = java.io.File.createTempFile("values", ".json")
        values.writeText(org.json.JSONObject(java.io.File("stubs/remoteconfig/values.json").readText())
            .apply { getJSONObject("appConfiguration").remove("cookie") }.toString())
        System.setProperty("remoteconfig.values", values.path)
        launch.start()
        launch.shown { "Update available" in it }
        launch.tap("Cancel")
        launch.shown { answer in it }
        launch.tap(answer)
        launch.shown { "Star Runner" in it && z1_2.c != null }
    }

    /** After "Accept All": the home page view the app sends on opening home reaches each tracker of the configuration. */
    private fun accepted() {
        answer("Accept All")
        launch.shown { trackersOf("View to Home Page") == setOf("evtetra-mixpanel", "EVT-000-000-001") }
    }

    /** The trackers (Mixpanel's token, CleverTap's account) that published an app event labelled [label]. */
    private fun trackersOf(label: String) = sent().filter { it is Array<*> && it.toList().toString().contains(label) }
        .map { (it as Array<*>)[0] }.toSet()

    private fun published() = sent().filter { it !is AnalyticsTrack }
        .map { if (it is Array<*>) it.toList().toString() else it.toString() }.filter { "consent check" in it }

    @Test
    fun consentGivenLetsAnEventReachTheAnalyticsManager() {
        accepted()
        // An event of a category alone, as an online game's Play sends it, reaches the trackers under that name.
        com.google.android.gms.internal.measurement.x1_2.S(AnalyticsTrack(app.billing.createAnalyticsEvent(AnalyticsEventType.Event, "game_start"), 1))
        launch.shown { sent().any { it is Array<*> && it[1] == "game_start" } }
    }

    @Test
    fun anEventAfterTheAppIsReopenedReachesEachTrackerOnce() {
        accepted()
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
        answer("Reject")
        // The dark-mode switch's event, as the settings send it, given the time the trackers take after an Accept All.
        com.google.android.gms.internal.measurement.x1_2.S(AnalyticsTrack(app.billing.AnalyticsEventFactory.createEvent(
            AnalyticsEventType.Event, "Home Page", "Dark Mode", "consent check", "ON", 32), 1))
        val end = System.currentTimeMillis() + 2_000
        while (System.currentTimeMillis() < end) launch.shown { true }
        assertTrue(published().toString(), published().isEmpty())
    }

    /**
     * The start's own configuration (with its cookie client): the consent SDK's layer asks on a first start; after its
     * "Accept all" the home page view reaches each tracker, and the app reopened asks no more.
     */
    @Test
    fun aFirstStartWithTheCookieClientAsksInTheConsentLayer() {
        System.setProperty("remoteconfig.values", "stubs/remoteconfig/values.json")
        launch.start()
        launch.shown { "Update available" in it && "Accept all" in it }
        launch.tap("Accept all")
        launch.tap("Cancel")
        launch.shown { trackersOf("View to Home Page") == setOf("evtetra-mixpanel", "EVT-000-000-001") }
        render.closeScreens()
        launch.start()
        launch.shown { "Update available" in it }
        launch.tap("Cancel")
        val reopened = launch.shown { "Star Runner" in it }
        assertTrue(reopened.toString(), "Accept all" !in reopened)
    }
}
