package music

import androidx.lifecycle.ViewModelProvider
import app.audiobook.player.PlayerViewModel
import app.music.playback.EndedState
import app.music.playback.MusicPlayerState
import app.music.playback.PausedState
import app.remote2.SubscriptionRemoteDataSource
import com.google.gson.JsonParser
import evtetra.artifact.rendering.ui.model.ArticleModelKt
import java.io.File
import java.nio.file.Files
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import remote.Backend
import render.slide
import start.Launch
import subscription.models.RedeemVoucherCodeRequest

/**
 * Playing an album the user holds, from the launcher's start: a track row plays that track through the app's
 * MusicService with the album as its queue and the mini player shows it; it plays to its end and the queue's next track
 * plays, with only the mini player showing; the full player (the mini player's tap) shows it paused at its end, the
 * slider seeks and the close stops it (the player's items dropped); then Play on the album's page plays its first track.
 * The album page shows the lengths of the album and its tracks. The full player's button pauses a playing track and
 * resumes a paused one, its title opens the track's artist page and its close brings back the bottom bar without the
 * mini player (the track stays off the player's state as its position poll goes on); the album's
 * Play plays its held tracks in order; a track's one-time option starts its purchase (the PIN asked for); a five-minute
 * track's row plays it.
 * The player runs on its own thread as the screen is polled, its tracks playing at the main looper clock's pace
 * (PacedAudioTrack); each check waits on what it checks.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PacedAudioTrack::class])
class PlayerTest {
    private var launch = Launch()

    @After fun stop() = launch.stop()

    private val player get() = ViewModelProvider(launch.activity)[PlayerViewModel::class.java]
    private val state get() = player.state.value as MusicPlayerState
    private val controller get() = player.mediaController!!

    /** Waits until the player holds the track [id] and the screen shows [title] [times] times (its row and the mini player). */
    private fun playing(id: String, title: String, times: Int = 2) {
        val holds = { texts: List<String> ->
            ArticleModelKt.toArticleModel(state.playingTrackJson).id == id && controller.currentMediaItem?.mediaId == id &&
                texts.count { it == title } >= times
        }
        val shown = launch.shown(holds)
        assertTrue("$id ${controller.playbackState} ${controller.playWhenReady} ${player.positions.value} $state $shown", holds(shown))
    }

    /** Waits until the player asks for a track's media after the [from] requests before it: the first it asks for is [id]'s. */
    private fun started(id: String, from: Int) {
        val media = { launch.backend.requests.drop(from).filter { it.startsWith("/media/") } }
        launch.shown { media().isNotEmpty() }
        assertEquals("/media/$id/full", media().first())
    }

    @Test
    fun anAlbumPlaysItsTracksThroughTheMusicService() {
        runBlocking {
            launch.backend.signIn()
            SubscriptionRemoteDataSource(launch.backend.session, launch.backend.config, launch.app)
                .redeemVoucher(RedeemVoucherCodeRequest("ALBUM-401-FREE"))
        }
        launch.home()
        launch.tap("Morning Album")
        // The album page shows the lengths of the album and its tracks (405 s, 215 s, 190 s).
        val page = launch.shown { "Morning Lights" in it && "06:45" in it }
        assertTrue(page.toString(), listOf("06:45", "The Keys · 03:35", "The Keys · 03:10").all { it in page })
        val tapped = launch.backend.requests.size
        launch.tap("Morning Lights")
        started("301", tapped)
        launch.activity.onBackPressedDispatcher.onBackPressed()
        launch.shown { "Star Runner" in it }
        // With only the mini player showing, the track plays to its end (3 s) and the queue's next track plays by itself.
        playing("302", "Evening Drive")
        assertTrue(state.currentPlayableList.toString(), state.trackPosition == 1 && state.currentPlayableList?.size == 2)
        // The full player (the mini player's tap, under home's own "Evening Drive" card) shows it paused at its end once
        // it has played.
        launch.tap("Evening Drive", last = true)
        launch.shown { "00:03" in it && !controller.playWhenReady }
        // The slider's drag seeks.
        slide(launch.activity, 0.5f)
        launch.shown { controller.currentPosition in 1400..1600 }
        assertTrue("${controller.currentPosition}", controller.currentPosition in 1400..1600)
        launch.tap("Close")
        launch.shown { controller.mediaItemCount == 0 }
        assertTrue("$state", controller.mediaItemCount == 0 && !controller.isPlaying)

        // The album's Play, with nothing playing (a track's start while another plays races the player's own pause).
        launch.tap("Morning Album")
        launch.shown { "Play" in it }
        val played = launch.backend.requests.size
        launch.tap("Play")
        // It starts the album's first track.
        started("301", played)
    }

    /** The app against a copy of the stand-in's data whose tracks play [ms] (a minute: long enough to tap through). */
    private fun longTracks(ms: Int = 60000) {
        launch.stop()
        val data = Files.createTempDirectory("data")
        File("stubs/backend/data").copyRecursively(data.toFile())
        val articles = data.resolve("articles.json").toFile()
        articles.writeText(articles.readText().replace("\"audioMs\": 3000", "\"audioMs\": $ms"))
        launch = Launch(Backend(data))
    }

    /** A signed-in user who holds the album "Morning Album" (401: "Morning Lights", "Evening Drive"). */
    private fun holdAlbum() = runBlocking {
        launch.backend.signIn()
        SubscriptionRemoteDataSource(launch.backend.session, launch.backend.config, launch.app)
            .redeemVoucher(RedeemVoucherCodeRequest("ALBUM-401-FREE"))
    }

    /**
     * From the start: "Morning Lights" played from the album's page, then the full player (the mini player's tap) once
     * the track has started (its start hides a sheet open by then).
     */
    private fun fullPlayer() {
        launch.home()
        launch.tap("Morning Album")
        launch.shown { "Morning Lights" in it && "06:45" in it }
        val tapped = launch.backend.requests.size
        launch.tap("Morning Lights")
        started("301", tapped)
        playing("301", "Morning Lights")
        launch.tap("Morning Lights", last = true)
        launch.shown { "Home" !in it && (state.currentState is PausedState || state.currentState is EndedState) }
    }

    @Test
    fun aFiveMinuteTracksRowPlaysIt() {
        longTracks(300000)
        holdAlbum()
        launch.home()
        launch.tap("Morning Album")
        launch.shown { "Morning Lights" in it && "06:45" in it }
        launch.tap("Morning Lights")
        // Its 4.8 MB of audio loads and plays: the mini player shows it past its first minute.
        launch.shown { controller.playerError != null || controller.currentPosition > 60000 }
        assertTrue("${controller.playerError}", controller.currentPosition > 60000)
        playing("301", "Morning Lights")
    }

    @Test
    fun thePlayersButtonPausesAPlayingTrackAndResumesAPausedOne() {
        longTracks()
        holdAlbum()
        fullPlayer()
        launch.tap("Pause")
        launch.shown { !controller.playWhenReady && state.currentState is EndedState }
        launch.tap("Resume")
        launch.shown { controller.playWhenReady && state.currentState is PausedState }
    }

    @Test
    fun theAlbumsPlayPlaysItsHeldTracksInOrder() {
        holdAlbum()
        launch.home()
        launch.tap("Morning Album")
        launch.shown { "Play" in it && "06:45" in it }
        val played = launch.backend.requests.size
        launch.tap("Play")
        started("301", played)
        // The queue holds the album's tracks: at the first one's end (3 s) the second plays.
        playing("302", "Evening Drive")
        assertTrue(state.currentPlayableList.toString(), state.trackPosition == 1 && state.currentPlayableList?.size == 2)
    }

    @Test
    fun aTracksOneTimeOptionAsksForItsPurchasePin() {
        runBlocking { launch.backend.signIn() }
        launch.home()
        launch.tap("Evening Drive")
        launch.shown { "0.99 EUR" in it }
        launch.tap("0.99 EUR")
        // The options sheet: the one-time option (its price) beside the subscriptions'.
        launch.shown { it.count { t -> t.endsWith("0.99 EUR") } >= 2 && it.any { t -> t.endsWith("4.99 EUR") } }
        launch.tap("0.99 EUR", last = true)
        // The track's one-time purchase is started: its PIN goes to the outbox and the dialog asks for it.
        launch.shown { "Enter code" in it }
        assertTrue(launch.backend.requests.toString(), "/purchase/ArticleOneTimePurchase?articleId=302" in launch.backend.requests)
    }

    @Test
    fun thePlayersTitleOpensItsArtistsPage() {
        longTracks()
        holdAlbum()
        fullPlayer()
        // The full player's title (the last of the track's title on screen, under its top bar's) opens the artist page,
        // asked for by the artist's name.
        launch.tap(ArticleModelKt.toArticleModel(state.playingTrackJson).title!!, last = true)
        launch.shown { "A pop band." in it }
        assertTrue(launch.backend.requests.toString(), launch.backend.requests.any { it.startsWith("/pages_music_artists_detail?id=The") })
    }

    @Test
    fun thePlayersCloseBringsBackTheBottomBar() {
        longTracks()
        holdAlbum()
        fullPlayer()
        val title = ArticleModelKt.toArticleModel(state.playingTrackJson).title!!
        // The text over the bottom bar's first label: the mini player's title while a track is loaded.
        val overBar = { texts: List<String> -> texts.getOrNull(texts.indexOf("Home") - 1) }
        launch.tap("Close")
        launch.shown {
            controller.mediaItemCount == 0 && listOf("Home", "Favourites", "My content").all { l -> l in it } && overBar(it) != title
        }
        // The position poll goes on (each millisecond of the main looper's clock): the track stays off the player's
        // state and the mini player stays gone.
        repeat(20) { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }
        val later = launch.shown { "Home" in it }
        assertTrue("$state $later", state.playingTrackJson.isEmpty() && overBar(later) != title)
    }

    /**
     * The app against a copy of the stand-in's data whose album "Morning Album" holds a third track, "Night Train" (303),
     * its tracks playing 12 s, 10 s and 8 s.
     */
    private fun threeTracks() {
        launch.stop()
        val data = Files.createTempDirectory("data")
        File("stubs/backend/data").copyRecursively(data.toFile())
        val file = data.resolve("articles.json").toFile()
        val articles = JsonParser.parseString(file.readText()).asJsonArray
        val article = { id: Int -> articles.first { it.asJsonObject["id"].asInt == id }.asJsonObject }
        articles.add(article(302).deepCopy().apply { addProperty("id", 303); addProperty("title", "Night Train") })
        article(401)["entries"].asJsonArray.add(303)
        mapOf(301 to 12000, 302 to 10000, 303 to 8000).forEach { (id, ms) -> article(id).addProperty("audioMs", ms) }
        file.writeText(articles.toString())
        launch = Launch(Backend(data))
    }

    @Test
    fun theOpenFullPlayerStaysOpenAtTheQueuesNextTracksAndBackClosesIt() {
        threeTracks()
        holdAlbum()
        val from = launch.backend.requests.size
        fullPlayer()
        // At each track's end the queue's next track plays (its media asked for), the full player showing it (its title
        // beside the album page's row) and staying open.
        for ((id, title) in listOf("302" to "Evening Drive", "303" to "Night Train")) {
            playing(id, title)
            launch.shown { "/media/$id/full" in launch.backend.requests.drop(from) && "Home" !in it }
        }
        // Each track's address is asked for once (POST /song), before its media, in the album's order.
        val asked = launch.backend.requests.drop(from).filter { it == "/song" || it.startsWith("/media/") }
        val firsts = asked.filterIndexed { i, r -> r == "/song" || r !in asked.take(i) }
        assertEquals(listOf("/song", "/media/301/full", "/song", "/media/302/full", "/song", "/media/303/full"), firsts)
        // Back closes the full player: the bottom bar comes back over the album page.
        launch.activity.onBackPressedDispatcher.onBackPressed()
        val page = launch.shown { "Home" in it && "06:45" in it }
        assertTrue(page.toString(), "Morning Album" in page)
    }
}
