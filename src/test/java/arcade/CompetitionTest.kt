package arcade

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Launch

/**
 * The arcade job from the launcher: home's competition card opens the competition, which counts down to its end and
 * shows the backend's leaderboard; Participate starts the competition's game.
 */
@RunWith(RobolectricTestRunner::class)
class CompetitionTest {
    private val launch = Launch()

    @After fun stop() = launch.stop()

    @Test
    fun theCompetitionCardOpensItsCountdownLeaderboardAndGame() {
        launch.home()
        launch.tap("Weekly Arcade Cup")
        val details = launch.shown { "ada" in it && it.any { t -> t.startsWith("Ends in ") } }
        assertTrue(details.toString(), details.containsAll(listOf("Leaderboard", "1", "ada", "9100", "2", "lin", "8700")))
        assertTrue(details.toString(), details.any { Regex("Ends in \\d+d:\\d{2}h:\\d{2}m:\\d{2}s").matches(it) })
        launch.tap("Participate now")
        launch.shown { launch.backend.requests.any { it.startsWith("/101/purchase/ArticlePurchaseOptions/") } }
        assertTrue(launch.backend.requests.toString(), launch.backend.requests.any { it.startsWith("/101/purchase/ArticlePurchaseOptions/") })
    }
}
