package arcade

import android.net.Uri
import com.evtetra.mca.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import start.Launch

/**
 * The arcade job from the launcher: home's competition card opens the competition, which counts down to its end and
 * shows the backend's leaderboard; Participate starts the competition's game (the game itself for a user who owns it,
 * whose results follow).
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
        launch.shown { launch.backend.requests.any { it.startsWith("/103/purchase/ArticlePurchaseOptions/") } }
        assertTrue(launch.backend.requests.toString(), launch.backend.requests.any { it.startsWith("/103/purchase/ArticlePurchaseOptions/") })
    }

    @Test
    fun anOwnersParticipationOpensTheGameAndItsResultsFollow() {
        // The user's wallet holds the competition's online game (wallets.json).
        runBlocking { launch.backend.signIn("+491705550100") }
        launch.home()
        launch.tap("Weekly Arcade Cup")
        launch.shown { "Participate now" in it }
        launch.tap("Participate now")
        // Owned, it is not offered for sale: the game opens at its delivery URL.
        val shown = play()
        assertTrue(shown.toString(), shown.containsAll(listOf("Play again", "Back to competition")))
    }

    @Test
    fun playAgainOpensTheGameOnceMoreAndItsNextResultsFollow() {
        runBlocking { launch.backend.signIn("+491705550100") }
        launch.home()
        launch.tap("Weekly Arcade Cup")
        launch.shown { "Participate now" in it }
        launch.tap("Participate now")
        play()
        launch.tap("Play again")
        // The next results come with the dialog's buttons and its close icon, which leaves the competition's page.
        val shown = play()
        assertTrue(shown.toString(), shown.containsAll(listOf("Play again", "Back to competition")))
        launch.tap("closeDialog")
        launch.shown { "Back to competition" !in it && "Participate now" in it }
    }

    @Test
    fun twoGamesInARowEachBringTheirResults() {
        runBlocking { launch.backend.signIn("+491705550100") }
        launch.home()
        launch.tap("Weekly Arcade Cup")
        launch.shown { "Participate now" in it }
        launch.tap("Participate now")
        launch.shown { Shadows.shadowOf(launch.app).peekNextStartedActivity() != null }
        Shadows.shadowOf(launch.app).nextStartedActivity
        // Back from the first game with the page still shown, the second at once: its results follow.
        launch.tap("Participate now")
        val shown = play()
        assertTrue(shown.toString(), shown.containsAll(listOf("Play again", "Back to competition")))
    }

    @Test
    fun thePageOpenedAgainFromItsCardAfterAGameShowsTheResults() {
        runBlocking { launch.backend.signIn("+491705550100") }
        launch.home()
        launch.tap("Weekly Arcade Cup")
        launch.shown { "Participate now" in it }
        launch.tap("Participate now")
        launch.shown { Shadows.shadowOf(launch.app).peekNextStartedActivity() != null }
        Shadows.shadowOf(launch.app).nextStartedActivity
        launch.activity.onBackPressedDispatcher.onBackPressed()
        launch.shown { "Star Runner" in it && "Participate now" !in it }
        launch.tap("Weekly Arcade Cup")
        val shown = launch.shown { "Back to competition" in it }
        assertTrue(shown.toString(), shown.contains("Play again"))
    }

    /**
     * The game opened at its delivery URL is played elsewhere (here the search screen stands for it); back on the
     * competition's page its results are asked for: the result dialog's texts.
     */
    private fun play(): List<String> {
        launch.shown { Shadows.shadowOf(launch.app).peekNextStartedActivity() != null }
        assertEquals(Uri.parse("http://localhost:${launch.backend.server.port()}/games/103/play"), Shadows.shadowOf(launch.app).nextStartedActivity.data)
        val nav = MainActivity.navControllerOf(launch.activity)!!
        nav.navigate("Search")
        launch.shown { nav.currentDestination?.route == "Search" }
        launch.activity.onBackPressedDispatcher.onBackPressed()
        return launch.shown { "Back to competition" in it }
    }

    @Test
    fun thePageBehindAClosedResultDialogShowsItsContent() {
        runBlocking { launch.backend.signIn("+491705550100") }
        launch.home()
        launch.tap("Weekly Arcade Cup")
        launch.shown { "Participate now" in it }
        launch.tap("Participate now")
        play()
        // Play again opens the game once more, Back to competition only closes the dialog: each time the page behind
        // shows its content once the results are in.
        launch.tap("Play again")
        launch.shown { "Back to competition" !in it && "Participate now" in it }
        play()
        launch.tap("Back to competition")
        launch.shown { "Back to competition" !in it && "Participate now" in it }
    }
}
