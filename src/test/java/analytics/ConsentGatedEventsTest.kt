package analytics

import com.google.android.gms.internal.measurement.z1_2
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Launch
import app.consent3.y_2 as UcResponse
import app.consent3.b0_2 as UcInteraction
import trackers.TrackerSink

/**
 * The app's events and the privacy consent: started with the remote configuration's analytics setup, the app builds
 * its AnalyticsManager; once the cookie-consent banner is accepted an app event reaches the manager's trackers, once
 * it is denied it does not.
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
        // The banner's last answer is kept for listeners that attach later: the next test's manager must not get it.
        (consent.ConsentAnswers.all as kotlinx.coroutines.flow.MutableSharedFlow<*>).resetReplayCache()
    }

    /**
     * What the manager's trackers published of an app event once the app, started with the remote configuration's
     * analytics setup, had the cookie-consent banner's [answer] (as the banner's result handler hands it on).
     */
    private fun publishedAfter(answer: UcInteraction, millis: Long): List<String> {
        System.setProperty("remoteconfig.values", "stubs/remoteconfig/values.json")
        launch.home()
        launch.shown { z1_2.c != null }
        consent.ConsentResultHandler(null, app.onboarding.CookieConsentListener(app.onboarding.OnboardingViewModel { }, launch.app), 0)
            .c(UcResponse(answer, emptyList()))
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

    private fun published() = TrackerSink.sent.filter { it !is AnalyticsTrack }
        .map { if (it is Array<*>) it.toList().toString() else it.toString() }.filter { "consent check" in it }

    @Test
    fun consentGivenLetsAnEventReachTheAnalyticsManager() {
        val published = publishedAfter(UcInteraction.ACCEPT_ALL, 10_000)
        assertTrue(published.toString(), published.isNotEmpty())
    }

    @Test
    fun consentRefusedKeepsEventsFromIt() {
        val published = publishedAfter(UcInteraction.DENY_ALL, 2_000)
        assertTrue(published.toString(), published.isEmpty())
    }
}
