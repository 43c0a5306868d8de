package start

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app started from its launcher intent, as a user goes on from it. */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    private val launch = Launch()

    @After
    fun stop() = launch.stop()

    @Test
    fun homeShowsTheCardsAfterConsentOnTheFirstAndASecondStart() {
        launch.home()
        assertTrue(launch.backend.requests.toString(), launch.backend.requests.any { it.startsWith("/structure/home") || "home" in it })
        launch.activity.finish()
        // A second start: consent is stored, so after the update dialog the splash goes on to home.
        launch.start()
        launch.shown { "Update available" in it }
        launch.tap("Cancel")
        val shown = launch.shown { "Star Runner" in it }
        assertTrue(shown.toString(), "Star Runner" in shown && "Accept All" !in shown)
    }

    @Test
    fun aLinkInTheLaunchIntentWaitsForTheNavHost() {
        launch.home(android.net.Uri.parse("http://127.0.0.1/promo"))
        // Handed on once the splash is done: a web link the nav graph doesn't know opens outside the app.
        val opened = org.robolectric.Shadows.shadowOf(launch.app).nextStartedActivity
        assertEquals("http://127.0.0.1/promo", opened?.dataString)
    }

    @Test
    fun withoutABackendTheErrorScreenRetriesOnceItRuns() {
        val port = launch.backend.server.port()
        launch.backend.server.stop()
        launch.start()
        assertTrue(launch.shown { "Retry" in it }.contains("No internet connection"))
        val server = backend.BackendServer(port, java.nio.file.Paths.get("stubs/backend/data"),
            java.nio.file.Files.createTempFile("outbox", ".txt"), 3_600_000L).start()
        try {
            launch.tap("Retry")
            assertTrue(launch.shown { "Update available" in it }.contains("Update available"))
        } finally {
            server.stop()
        }
    }
}
