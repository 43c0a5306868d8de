package details

import android.app.DownloadManager
import androidx.activity.compose.setContent
import app.actions.Action
import app.article.jobs.ContentViewModel
import app.navigation.AppNavHost
import app.navigation.ComponentFactory
import app.registry.StructureRegistry
import app.ui3.DesignTokens
import app.user.state.AuthState
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import androidx.media3.session.MediaSessionService
import app.consent3.SharedStateHolder
import app.di2.ServiceLocator
import app.repository.ArticleRepository
import app.wallet.SyncItemsCoroutine
import app.wallet.WalletItem2
import authentication.RemoteToken
import com.evtetra.mca.MainActivity
import com.evtetra.mca.MainApplication
import com.evtetra.mca.exoPlayer.MusicService
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import networkconfig.ClientSetup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import remote.Backend
import render.click
import render.shownTexts
import java.net.HttpURLConnection
import java.net.URL

/**
 * A game's details page, reached by its card on home from the app started by its launcher intent, for a signed-in
 * user who owns the game (a voucher at the backend stand-in, its row in the device's wallet): an online game's Play
 * opens its game URL, an Android game's Play downloads it through the system download and its installer opens once
 * the download is done, the like button records the user's vote.
 */
@RunWith(RobolectricTestRunner::class)
class GameDetailsTest {
    private val backend = Backend()
    private val app = backend.app as MainApplication
    private val player = Robolectric.buildService(MusicService::class.java)

    @After
    fun stop() {
        player.destroy()
        backend.stop()
        ServiceLocator.appController = null
    }

    /** The app started by the launcher, signed in, owning [articleId] ([type]), through the update and consent to home, then on the game's card. */
    private fun open(articleId: String, type: String, title: String): MainActivity {
        app.backendUrl = "http://127.0.0.1:${backend.server.port()}"
        // The process-wide holders may still hold an earlier test's application and backend.
        ServiceLocator.sessionHolder = null
        ServiceLocator.userState = null
        ServiceLocator.preferences = null
        ServiceLocator.platformStore = null
        ServiceLocator.syncClient = null
        ServiceLocator.appController = null
        val token = runBlocking { backend.signIn() }
        runBlocking { SharedStateHolder(app, app.buildConfig()).saveToken(ClientSetup.json.encodeToJsonElement(RemoteToken.serializer(), token).jsonObject) }
        val redeem = URL("http://127.0.0.1:${backend.server.port()}/voucher/consumption/subscription").openConnection() as HttpURLConnection
        redeem.requestMethod = "POST"
        redeem.doOutput = true
        redeem.setRequestProperty("Authorization", "Bearer ${token.accessToken}")
        redeem.setRequestProperty("Content-Type", "application/json")
        redeem.outputStream.use { it.write("""{"voucherCode":"GAME-$articleId-FREE"}""".toByteArray()) }
        assertEquals(200, redeem.responseCode)
        runBlocking { SyncItemsCoroutine(listOf(WalletItem2(articleId, type, "Downloadable")), ArticleRepository.sharedWallet()) }
        val service = ComponentName(app, MusicService::class.java)
        val binder = player.create().get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(service))
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(service, binder)
        android.provider.Settings.Global.putFloat(app.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        // TEMPORARY (until start/Launch.kt): the nav host on home as AppNavHostTest renders it.
        val structure: structure.Structure = runBlocking {
            ServiceLocator.createStructureRepository(app, app.buildConfig()).fetchConfig("app", emptyMap())
        }
        val state = unnamed.ConfigNavHostStateKt.getConfigNavHostState(structure)
        activity.mainExecutor.navHostState.value = state
        activity.setContent {
            val nc = androidx.navigation.compose.rememberNavController()
            MainActivity.setNavController(activity, nc)
            val sheet = androidx.compose.material.rememberModalBottomSheetState(androidx.compose.material.ModalBottomSheetValue.Hidden)
            val graph = androidx.compose.runtime.remember<Any> {
                AppNavHost(state, nc, zh.c_2<Any?, Any?> { activity.mainExecutor(it as Action) }, null, zh.c_2<Any?, Any?> { },
                    app, ContentViewModel(), sheet, structure)
            }
            androidx.compose.runtime.CompositionLocalProvider(DesignTokens.localIsLoggedIn provides true,
                DesignTokens.localRegistry.a(StructureRegistry.forActivity(activity))) {
                @Suppress("UNCHECKED_CAST")
                ComponentFactory.render(nc, "home", graph as (androidx.navigation.NavGraphBuilder) -> Unit)
            }
        }
        shownTexts(activity) { title in it }
        ServiceLocator.provideUserStateStore(kotlinx.coroutines.GlobalScope).setAuthenticated(AuthState.USER)
        MainActivity.navControllerOf(activity)!!.navigate("GameDetails/$articleId/pages_games_details/false")
        shownTexts(activity) { "Play" in it }
        return activity
    }

    @Test
    fun anOnlineGamesPlayOpensItsGameUrl() {
        val activity = open("103", "ONLINE_GAME", "Sky Race")
        click(activity, "Play")
        shownTexts(activity) { Shadows.shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(Uri.parse("http://localhost:${backend.server.port()}/games/103/play"), Shadows.shadowOf(app).nextStartedActivity.data)
    }

    @Test
    fun anAndroidGameIsDownloadedAndItsInstallerOpens() {
        val activity = open("102", "GAME", "Puzzle Tower")
        click(activity, "Play")
        val system = app.getSystemService(DownloadManager::class.java)!!
        shownTexts(activity) { "Downloading" in it }
        val id = system.query(DownloadManager.Query()).use { it.moveToFirst(); it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_ID)) }
        val request = Shadows.shadowOf(Shadows.shadowOf(system).getRequest(id))
        assertEquals(Uri.parse("http://localhost:${backend.server.port()}/media/102/full"), request.uri)
        // Completed as the system would: the file written, the status successful, the completion broadcast.
        java.io.File(request.destination.path!!).writeText("apk")
        request.status = DownloadManager.STATUS_SUCCESSFUL
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        shownTexts(activity) { Shadows.shadowOf(app).peekNextStartedActivity()?.type != null }
        val installer = Shadows.shadowOf(app).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", installer.type)
        assertEquals("content://com.evtetra.mca.provider/downloads/Puzzle%20Tower.apk", installer.data.toString())
        assertEquals("apk", app.contentResolver.openInputStream(installer.data!!)!!.reader().readText())
    }

    @Test
    fun theLikeButtonRecordsTheVote() {
        val activity = open("101", "GAME", "Star Runner")
        click(activity, "Like")
        shownTexts(activity) { backend.requests.any { it.startsWith("/like/vote/up") } }
        assertTrue(backend.requests.toString(), backend.requests.any { it.startsWith("/like/vote/up") })
        // The bar shows the new count.
        assertTrue(shownTexts(activity) { "1" in it }.contains("1"))
    }

    /** The player view on screen, if any. */
    private fun playerView(view: android.view.View): com.google.android.exoplayer2.ui.StyledPlayerView? = when (view) {
        is com.google.android.exoplayer2.ui.StyledPlayerView -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { playerView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun theTrailerPlaysInTheArtworkRow() {
        val activity = open("101", "GAME", "Star Runner")
        // The store tracks the first video from the start (autoplay is allowed here): its player shows it.
        val root = activity.window.decorView
        shownTexts(activity) { playerView(root)?.player?.currentMediaItem != null }
        assertEquals(Uri.parse("http://localhost:8087/media/101/trailer.mp4"),
            playerView(root)!!.player!!.currentMediaItem!!.localConfiguration!!.uri)
    }
}
