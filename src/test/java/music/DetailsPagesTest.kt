package music

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Launch

/**
 * The album, track, artist and audiobook pages (the generic JSON screen over the page structures, asked for with the
 * link's params) as the home's cards open them from the launcher's start, with the backend stand-in's data; a track's
 * or album's price asks for its purchase.
 */
@RunWith(RobolectricTestRunner::class)
class DetailsPagesTest {
    private val launch = Launch()

    @After fun stop() = launch.stop()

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
}
