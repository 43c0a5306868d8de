package details

import android.app.DownloadManager
import android.content.Intent
import android.net.Uri
import app.di2.ServiceLocator
import app.repository.ArticleRepository
import app.wallet.SyncItemsCoroutine
import app.wallet.WalletItem2
import com.evtetra.mca.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import app.consent3.SharedStateHolder
import app.user.state.AuthState
import authentication.RemoteToken
import kotlinx.serialization.json.jsonObject
import networkconfig.ClientSetup
import start.Launch
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.net.HttpURLConnection
import java.net.URL

/**
 * A game's details page, reached by a tap on its card on home from the app started by its launcher intent, for a signed-in
 * user who owns the game (a voucher at the backend stand-in, its row in the device's wallet): an online game's Play
 * opens its game URL, an Android game's Play downloads it through the system download and its installer opens once
 * the download is done, the like button records the user's vote.
 */
@RunWith(RobolectricTestRunner::class)
class GameDetailsTest {
    private val launch = Launch()
    private val MSISDN = "+491701234567"
    private val backend = launch.backend
    private val app = launch.app

    @After
    fun stop() {
        launch.stop()
        ServiceLocator.appController = null
    }

    /**
     * The app started by the launcher for a signed-in user owning [articleId] ([type]: a voucher at the backend, its row
     * in the device's wallet), on home; then the game's card ([title]) tapped.
     */
    private fun open(articleId: String, type: String, title: String): MainActivity {
        // The user owns the game: a voucher redeemed at the backend, its row in the device's wallet.
        val token = runBlocking { backend.signIn(MSISDN) }
        // The signed-in session: its token the app's, the user signed in.
        runBlocking { SharedStateHolder(app, app.buildConfig()).saveToken(ClientSetup.json.encodeToJsonElement(RemoteToken.serializer(), token).jsonObject) }
        val redeem = URL("http://127.0.0.1:${backend.server.port()}/voucher/consumption/subscription").openConnection() as HttpURLConnection
        redeem.requestMethod = "POST"
        redeem.doOutput = true
        redeem.setRequestProperty("Authorization", "Bearer ${token.accessToken}")
        redeem.setRequestProperty("Content-Type", "application/json")
        redeem.outputStream.use { it.write("""{"voucherCode":"GAME-$articleId-FREE"}""".toByteArray()) }
        assertEquals(200, redeem.responseCode)
        runBlocking { SyncItemsCoroutine(listOf(WalletItem2(articleId, type, "Downloadable")), ArticleRepository.sharedWallet()) }
        val activity = launch.home()
        ServiceLocator.userState!!.setAuthenticated(AuthState.USER)
        launch.shown { "Star Runner" in it }
        // Home's row of game cards scrolled to the game's card, as a user swipes it.
        scrollRowTo(listOf("101", "102", "103").indexOf(articleId))
        launch.shown { title in it }
        launch.tap(title)
        launch.shown { "Play" in it }
        return activity
    }

    @Test
    fun anOnlineGamesPlayOpensItsGameUrl() {
        open("103", "ONLINE_GAME", "Sky Race")
        launch.tap("Play")
        launch.shown { Shadows.shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(Uri.parse("http://localhost:${backend.server.port()}/games/103/play"), Shadows.shadowOf(app).nextStartedActivity.data)
    }

    @Test
    fun anAndroidGameIsDownloadedAndItsInstallerOpens() {
        open("102", "GAME", "Puzzle Tower")
        launch.tap("Play")
        val system = app.getSystemService(DownloadManager::class.java)!!
        // While the system download runs, the page says so.
        launch.shown { "Downloading" in it && system.query(DownloadManager.Query()).use { c -> c.count } > 0 }
        val id = system.query(DownloadManager.Query()).use { it.moveToFirst(); it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_ID)) }
        val request = Shadows.shadowOf(Shadows.shadowOf(system).getRequest(id))
        assertEquals(Uri.parse("http://localhost:${backend.server.port()}/media/102/full"), request.uri)
        // Completed as the system would: the file written, the status successful, the completion broadcast.
        java.io.File(request.destination.path!!).writeText("apk")
        request.status = DownloadManager.STATUS_SUCCESSFUL
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        // The installer opens; the page no longer says "Downloading".
        launch.shown { Shadows.shadowOf(app).peekNextStartedActivity()?.type != null && "Downloading" !in it }
        val installer = Shadows.shadowOf(app).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", installer.type)
        assertEquals("content://com.evtetra.mca.provider/downloads/Puzzle%20Tower.apk", installer.data.toString())
        assertEquals("apk", app.contentResolver.openInputStream(installer.data!!)!!.reader().readText())
    }

    @Test
    fun theLikeButtonRecordsTheVote() {
        open("101", "GAME", "Star Runner")
        launch.tap("Like")
        launch.shown { backend.requests.any { it.startsWith("/like/vote/up") } }
        assertTrue(backend.requests.toString(), backend.requests.any { it.startsWith("/like/vote/up") })
        // The bar shows the new count.
        assertTrue(launch.shown { "1" in it }.contains("1"))
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /** The semantics nodes of the activity's screen. */
    private fun nodes(): List<SemanticsNode> {
        fun root(view: android.view.View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        return all(root(launch.activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
    }

    /** Scrolls the innermost scrollable list holding the "Star Runner" card to [index]. */
    private fun scrollRowTo(index: Int) {
        val row = nodes().last { node ->
            SemanticsActions.ScrollToIndex in node.config &&
                all(node).any { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Star Runner" } == true }
        }
        row.config[SemanticsActions.ScrollToIndex].action!!(index)
    }

    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun theTrailerPlaysInTheArtworkRowAndARelatedGameOpensItsDetails() {
        val activity = open("101", "GAME", "Star Runner")
        // The store tracks the first video from the start (autoplay is allowed here); in view on the resumed screen, its
        // player loads it from the stand-in (ExoPlayer's extractors reading it) and plays it to its end, when the store
        // moves past it and the row shows the trailer's play mark again.
        launch.shown {
            "/media/101/trailer.mp4" in backend.requests &&
                nodes().any { "Play the trailer" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        }
        // The related games ("More like this"): a tap opens the game's details.
        launch.tap("Puzzle Tower")
        val shown = launch.shown { MainActivity.navControllerOf(activity)?.currentBackStackEntry?.arguments?.getString("id") == "102" && "Stack the blocks." in it }
        assertTrue(shown.toString(), "Puzzle Tower" in shown)
    }
}
