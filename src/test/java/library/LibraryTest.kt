package library

import android.app.DownloadManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import app.di2.ServiceLocator
import androidx.lifecycle.ViewModelProvider
import app.action.ArticleDetailsState
import app.article.ui6.ArticleViewModel
import com.evtetra.mca.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import render.enabled
import render.typeText
import start.Launch

/** My content and favourites, from the app's start with a user who bought a game, an online game, an audiobook and an album. */
@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    private val launch = Launch()

    @After
    fun stop() {
        launch.stop()
        forgetSession()
    }

    /** The process-wide user state, wallet and favourites, which may hold another test's application and backend. */
    private fun forgetSession() {
        ServiceLocator.userState = null
        ServiceLocator.sessionHolder = null
        ServiceLocator.preferences = null
        ServiceLocator.appController = null
        ServiceLocator.syncCoordinator = null
    }

    /** Signed in (the stand-in's code, the token kept in the app's store) as the user whose wallet holds items, then home. */
    private fun homeSignedIn() {
        forgetSession()
        runBlocking { launch.backend.signIn("+491705550100") }
        launch.home()
    }

    /** Taps [text] (a text or a description) once the screen shows it as something to tap (the screen before may show it too). */
    private fun tapWhenShown(text: String) {
        val end = System.currentTimeMillis() + 60_000
        while (true) {
            try {
                return launch.tap(text)
            } catch (e: Throwable) {
                if (e !is AssertionError && e !is NoSuchElementException) throw e
                if (System.currentTimeMillis() > end) throw e
                launch.shown { true }
            }
        }
    }

    @Test
    fun theLibraryShowsTheWalletsItemsInTheirTabsWithTheirStatus() {
        homeSignedIn()
        launch.tap("My content")
        val games = launch.shown { it.containsAll(listOf("Sky Race", "Puzzle Tower")) }
        assertTrue(games.toString(), games.containsAll(listOf("Sky Race", "Puzzle Tower")) && "Star Runner" !in games)
        // The wallet synced to the wallet database gives each item its status.
        launch.tap("Audiobooks")
        assertTrue(launch.shown { "The Quiet Harbour" in it && "Downloadable" in it }.contains("Downloadable"))
        launch.tap("Music")
        assertTrue(launch.shown { "Morning Album" in it && "Downloadable" in it }.contains("Downloadable"))
    }

    @Test
    fun aFavouriteIsAddedShownInTheFavouritesTabAndRemoved() {
        homeSignedIn()
        launch.tap("Morning Album")
        launch.shown { "Play" in it }
        tapWhenShown("Add to favourites")
        assertTrue(launch.shown { "Morning Album was added to your favourites" in it }.contains("OK"))
        launch.tap("Favourites")
        tapWhenShown("Music")
        assertTrue(launch.shown { "Morning Album" in it }.contains("Morning Album"))
        // Home's tab comes back on the album's page, where its mark shows; tapped, the favourite goes and the favourites
        // tab no longer lists it.
        launch.tap("Home")
        tapWhenShown("Remove from favourites")
        launch.shown { "Morning Album was removed from your favourites" in it }
        val loads = launch.backend.requests.count { "/favourites/fragment/favourites-music?offset=10" in it }
        launch.tap("Favourites")
        tapWhenShown("Music")
        val shown = launch.shown { _ -> launch.backend.requests.count { "/favourites/fragment/favourites-music?offset=10" in it } > loads }
        assertFalse(shown.toString(), "Morning Album" in launch.shown { "Music" in it })
    }

    @Test
    fun aGameIsAddedToFavouritesOnItsDetailsShownInTheFavouritesTabAndRemoved() {
        homeSignedIn()
        launch.tap("Star Runner")
        // The mark takes a tap once the game is loaded (as Buy does).
        launch.shown { enabled(launch.activity, "Buy") }
        tapWhenShown("Add to favourites")
        assertTrue(launch.shown { "Star Runner was added to your favourites" in it }.contains("OK"))
        launch.tap("Favourites")
        tapWhenShown("Games")
        assertTrue(launch.shown { "Star Runner" in it }.contains("Star Runner"))
        // Home's tab comes back on the game's page, where its mark shows; tapped, the favourite goes and the games tab
        // no longer lists it.
        launch.tap("Home")
        tapWhenShown("Remove from favourites")
        launch.shown { "Star Runner was removed from your favourites" in it }
        val loads = launch.backend.requests.count { "/favourites/fragment/favourites-games?" in it }
        launch.tap("Favourites")
        tapWhenShown("Games")
        val shown = launch.shown { _ -> launch.backend.requests.count { "/favourites/fragment/favourites-games?" in it } > loads }
        assertFalse(shown.toString(), "Star Runner" in launch.shown { "Games" in it })
    }

    @Test
    fun aGuestsFavouriteTapOnADetailsPageShowsThatFavouritesNeedAnAccount() {
        forgetSession()
        launch.home()
        launch.tap("Star Runner")
        launch.shown { enabled(launch.activity, "Log in") }
        tapWhenShown("Add to favourites")
        launch.shown { it.any { text -> text.startsWith("Favourites need an account in ") && text.endsWith(". Log in to add them.") } }
    }

    /** The wallet row the details page's view model holds (its Play reads it: download, or launch once Playable). */
    private fun detailsWalletItem() = (ViewModelProvider(MainActivity.navControllerOf(launch.activity)!!.currentBackStackEntry!!)
        [ArticleViewModel::class.java].state.value as ArticleDetailsState).walletItem

    /** The download's state stands under the details list, so the screen is tall enough to show it. */
    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun aGameOpensFromTheLibraryAndDownloads() {
        homeSignedIn()
        launch.tap("My content")
        tapWhenShown("Puzzle Tower")
        launch.shown { "Play" in it }
        launch.tap("Play")
        assertTrue(launch.shown { "Downloading" in it }.contains("Downloading"))
        val system = launch.app.getSystemService(DownloadManager::class.java)!!
        val id = system.query(DownloadManager.Query()).use { it.moveToFirst(); it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_ID)) }
        assertEquals(Uri.parse("http://localhost:${launch.backend.server.port()}/media/102/full"),
            Shadows.shadowOf(Shadows.shadowOf(system).getRequest(id)).uri)
    }

    @Test
    fun anInstalledGameLaunchesFromTheLibrary() {
        // The game's app is on the device, with its launcher activity.
        val game = ComponentName("com.bricklab.puzzletower", "com.bricklab.puzzletower.Main")
        val packages = Shadows.shadowOf(launch.app.packageManager)
        packages.installPackage(PackageInfo().apply {
            packageName = game.packageName
            applicationInfo = ApplicationInfo().apply { packageName = game.packageName }
        })
        packages.addActivityIfNotPresent(game)
        packages.addIntentFilterForActivity(game, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        homeSignedIn()
        launch.tap("My content")
        tapWhenShown("Puzzle Tower")
        launch.shown { "Play" in it }
        // Its details page finds the app installed: the game's row becomes playable in the page's state, and Play starts the game.
        launch.shown { detailsWalletItem()?.status == "Playable" }
        assertEquals("Playable", detailsWalletItem()?.status)
        launch.tap("Play")
        launch.shown { Shadows.shadowOf(launch.app).peekNextStartedActivity() != null }
        assertEquals(game, Shadows.shadowOf(launch.app).nextStartedActivity.component)
    }

    @Test
    fun aGuestsFavouriteTapOnTheAlbumPageAddsNothing() {
        forgetSession()
        launch.home()
        launch.tap("Morning Album")
        launch.shown { "Play" in it }
        tapWhenShown("Add to favourites")
        launch.shown { it.any { text -> text.startsWith("Favourites need an account in ") } }
        // Signed in from the favourites' Log in, the favourites' music tab does not list the album.
        launch.tap("Favourites")
        tapWhenShown("Log in")
        launch.shown { "Sign in with your phone number" in it }
        typeText(launch.activity, "491701234567")
        launch.tap("Send code")
        launch.shown { "Enter the code we sent you" in it }
        typeText(launch.activity, launch.backend.code("00491701234567"))
        launch.tap("Verify")
        launch.shown { "Enter the code we sent you" !in it && "Log in" !in it }
        tapWhenShown("Music")
        val shown = launch.shown { _ -> launch.backend.requests.any { "/favourites/fragment/favourites-music?" in it } }
        assertFalse(shown.toString(), "Morning Album" in launch.shown { "Music" in it } || "was added to your favourites" in shown.joinToString())
    }

    @Test
    fun favouritesWithoutTheBackendShowTheErrorPageAndLoadOnItsRetry() {
        homeSignedIn()
        val port = launch.backend.server.port()
        launch.backend.server.stop()
        launch.tap("Favourites")
        assertTrue(launch.shown { "Retry" in it }.contains("No internet connection"))
        // The stand-in back on its port (it forgot its sessions: the user's token is stored anew); Retry goes back to
        // the favourites, which load.
        val server = backend.BackendServer(port, java.nio.file.Paths.get("stubs/backend/data"), launch.backend.outbox.toPath(), 3_600_000L).start()
        try {
            runBlocking { launch.backend.signIn("+491705550100") }
            launch.tap("Retry")
            assertTrue(launch.shown { "Audiobooks" in it && "Retry" !in it }.contains("Music"))
        } finally {
            server.stop()
        }
    }

    /** The same user logs out on another phone: the stand-in ends all the user's tokens, so the app's refresh is refused. */
    private fun logOutOnAnotherPhone() {
        val msisdn = "+491705550100"
        val other = runBlocking {
            val trx = launch.backend.auth.sendOtp(auth.SendOTPRequest(msisdn)).otpTrxId
            launch.backend.auth.verifyOtp(auth.VerifyOTPRequest(msisdn, trx, launch.backend.code(msisdn))).accessToken
        }
        (java.net.URL("http://127.0.0.1:${launch.backend.server.port()}/logout").openConnection() as java.net.HttpURLConnection).run {
            requestMethod = "POST"
            setRequestProperty("Authorization", "Bearer $other")
            doOutput = true
            outputStream.write("{}".toByteArray())
            assertEquals(200, responseCode)
        }
    }

    @Test
    fun favouritesAfterALogOutOnAnotherPhoneShowTheGuestsLogInWithoutTheErrorPage() {
        homeSignedIn()
        logOutOnAnotherPhone()
        launch.tap("Favourites")
        val shown = launch.shown { "Log in" in it || "Retry" in it }
        assertTrue(shown.toString(), "Retry" !in shown && "No internet connection" !in shown && "/security/token/refresh" in launch.backend.requests)
    }

    @Test
    fun homesTrackCardAddsAndRemovesItsFavourite() {
        homeSignedIn()
        // Home's track card ("Evening Drive"): its mark says whether the track is in the favourites; a tap adds it.
        tapWhenShown("Not in favourites")
        launch.shown { "Evening Drive was added to your favourites" in it }
        launch.tap("OK")
        // The mark follows the favourites; tapped again, the favourite goes.
        tapWhenShown("In favourites")
        launch.shown { "Evening Drive was removed from your favourites" in it }
    }
}
