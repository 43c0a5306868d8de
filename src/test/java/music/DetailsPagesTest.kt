package music

import app.di2.ServiceLocator
import com.evtetra.mca.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import render.pressImeAction
import render.typeText
import start.Launch

/**
 * The album, track, artist and audiobook pages (the generic JSON screen over the page structures, asked for with the
 * link's params) as the home's cards open them from the launcher's start, with the backend stand-in's data; a track's
 * or album's price asks for its purchase; a paged card, a found track, audiobook or artist and the heroes' taps open
 * what they show.
 */
@RunWith(RobolectricTestRunner::class)
class DetailsPagesTest {
    private val launch = Launch()

    @After fun stop() {
        launch.stop()
        forgetSession()
    }

    /** The process-wide user state and favourites, which may hold another test's application and backend. */
    private fun forgetSession() {
        ServiceLocator.userState = null
        ServiceLocator.sessionHolder = null
        ServiceLocator.preferences = null
        ServiceLocator.appController = null
        ServiceLocator.syncCoordinator = null
    }

    private fun back() = launch.activity.onBackPressedDispatcher.onBackPressed()

    private fun route() = MainActivity.navControllerOf(launch.activity)?.currentBackStackEntry?.destination?.route

    /** Taps [card] on home and returns the page it opens once [shows] is on it; back to home. */
    private fun open(card: String, shows: String): List<String> {
        launch.tap(card)
        val page = launch.shown { shows in it }
        launch.activity.onBackPressedDispatcher.onBackPressed()
        launch.shown { "Star Runner" in it }
        return page
    }

    @Test
    fun homeCardsOpenTheAlbumTrackArtistAndAudiobookPages() {
        launch.home()
        val album = open("Morning Album", "Evening Drive")
        assertTrue(album.toString(), album.containsAll(listOf("Morning Album", "The Keys", "7.99 EUR", "Morning Lights", "Evening Drive")))
        val track = open("Evening Drive", "0.99 EUR")
        assertTrue(track.toString(), track.containsAll(listOf("Evening Drive", "The Keys", "0.99 EUR")))
        val artist = open("The Keys", "A pop band.")
        assertTrue(artist.toString(), artist.containsAll(listOf("The Keys", "A pop band.")))
        val audiobook = open("The Quiet Harbour", "2 chapters")
        assertTrue(audiobook.toString(), audiobook.containsAll(listOf("The Quiet Harbour", "M. Lind", "2 chapters")))
        assertTrue(launch.backend.requests.toString(), launch.backend.requests.containsAll(listOf(
            "/pages_music_albums_detail?album_id=401", "/pages_music_tracks_details?id=302",
            "/pages_music_artists_detail?id=501", "/pages_audiobook_detail?id=201")))
    }

    @Test
    fun aTrackOrAlbumPriceAsksForItsPurchase() {
        launch.home()
        for ((card, price, id) in listOf(Triple("Evening Drive", "0.99 EUR", "302"), Triple("Morning Album", "7.99 EUR", "401"))) {
            launch.tap(card)
            launch.shown { price in it }
            launch.tap(price)
            // The article's purchase options are asked for; a guest is asked to sign in.
            launch.shown { "Send code" in it && launch.backend.requests.any { r -> r.startsWith("/$id/purchase/ArticlePurchaseOptions/") } }
            launch.tap("Cancel")
            launch.activity.onBackPressedDispatcher.onBackPressed()
            launch.shown { "Star Runner" in it }
        }
    }

    @Test
    fun aPagedCardOpensItsItemsDetails() {
        launch.home()
        launch.tap("More games")
        launch.shown { "Paged game 1" in it }
        launch.tap("Paged game 1")
        launch.shown { route() == "GameDetails/{id}/{structure}/{showNewsLetter}" }
        assertEquals("200", MainActivity.navControllerOf(launch.activity)!!.currentBackStackEntry?.arguments?.getString("id"))
    }

    @Test
    fun aFoundTrackAudiobookOrArtistOpensItsPage() {
        launch.home()
        launch.tap("Search")
        launch.shown { route() == "Search" }
        for ((query, found, shows, page) in listOf(
            listOf("Evening Drive", "Evening Drive", "0.99 EUR", "/pages_music_tracks_details?id=302"),
            listOf("Quiet Harbour", "The Quiet Harbour", "2 chapters", "/pages_audiobook_detail?id=201"),
            listOf("Morning Album", "Morning Album", "7.99 EUR", "/pages_music_albums_detail?album_id=401"),
            listOf("pop band", "The Keys", "A pop band.", "/pages_music_artists_detail?id=501"))) {
            typeText(launch.activity, query)
            launch.backend.requests.clear()
            pressImeAction(launch.activity)
            launch.shown { found in it && launch.backend.requests.any { r -> r.startsWith("/fragments_search?") } }
            // The row's title (its image, shown first, is described by the same name).
            launch.tap(found, last = true)
            launch.shown { shows in it && page in launch.backend.requests && route() != "Search" }
            assertTrue(launch.backend.requests.toString(), launch.backend.requests.none { "/purchase/" in it })
            back()
            launch.shown { route() == "Search" }
        }
    }

    @Test
    fun anAlbumOpenedWhileTheBackendIsOutOfReachShowsTheErrorPageAndLoadsOnItsRetry() {
        launch.home()
        val backend = launch.app.backendUrl
        launch.app.backendUrl = "http://127.0.0.1:1"
        launch.tap("Morning Album")
        assertTrue(launch.shown { "Retry" in it }.contains("No internet connection"))
        launch.app.backendUrl = backend
        launch.tap("Retry")
        val album = launch.shown { "Morning Lights" in it }
        assertTrue(album.toString(), "7.99 EUR" in album && "Retry" !in album)
    }

    /** Taps [text] once the screen shows it as something to tap (the screen before may show it too). */
    private fun tapWhenShown(text: String) {
        val end = System.currentTimeMillis() + 60_000
        while (true) {
            try {
                return launch.tap(text)
            } catch (e: AssertionError) {
                if (System.currentTimeMillis() > end) throw e
                launch.shown { true }
            }
        }
    }

    @Test
    fun theTrackAndAudiobookHeroesTapsOpenTheArtistAndAuthorAndMarkAFavourite() {
        // A signed-in user, whose favourites the app keeps.
        forgetSession()
        runBlocking { launch.backend.signIn("+491705550100") }
        launch.home()
        // The audiobook's author opens the author's page.
        launch.tap("The Quiet Harbour")
        launch.shown { "2 chapters" in it }
        launch.tap("M. Lind")
        launch.shown { "/pages_audiobook_artist_details?id=601" in launch.backend.requests && "M. Lind" in it && "2 chapters" !in it }
        back()
        launch.shown { "2 chapters" in it }
        back()
        launch.shown { "Star Runner" in it }
        launch.tap("Evening Drive")
        launch.shown { "0.99 EUR" in it }
        launch.tap("Add to favourites")
        launch.shown { "Evening Drive was added to your favourites" in it }
        launch.tap("Favourites")
        tapWhenShown("Music")
        launch.shown { "Evening Drive" in it }
        // Home's tab comes back on the track's page, where its mark shows; tapped, the favourite goes.
        launch.tap("Home")
        tapWhenShown("Remove from favourites")
        launch.shown { "Evening Drive was removed from your favourites" in it }
        // The share button (as the title: one click of AppUtils.ArticleScreen) hands the hero's track on as its mark
        // does, so it toggles the favourite as well.
        launch.tap("Share")
        launch.shown { "Evening Drive was added to your favourites" in it }
        // The artist opens the artist's page.
        launch.tap("The Keys")
        launch.shown { "A pop band." in it }
        assertTrue(launch.backend.requests.toString(), "/pages_music_artists_detail?id=501" in launch.backend.requests)
    }
}
