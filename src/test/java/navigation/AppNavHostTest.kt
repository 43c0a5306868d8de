package navigation

import app.consent3.SharedStateHolder
import app.di2.ServiceLocator
import authentication.RemoteToken
import com.evtetra.mca.MainActivity
import devicesettings.DeviceSettings
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import networkconfig.ClientSetup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import render.pressImeAction
import render.typeText
import settings.DeviceSettingsStore
import remote.Backend
import start.Launch
import java.io.File
import java.nio.file.Files

/**
 * The nav host's destinations as a user reaches them from the app started by its launcher intent (start.Launch): a game
 * card's details, home's paged list, search (a found game's and a recent search's details), the profile's settings, a
 * competition's result after its game.
 */
@RunWith(RobolectricTestRunner::class)
class AppNavHostTest {
    private var launch = Launch()

    @After
    fun stop() = launch.stop()

    private fun route() = MainActivity.navControllerOf(launch.activity)?.currentBackStackEntry?.destination?.route

    @Test
    fun aGameCardsTapOpensItsDetails() {
        launch.home()
        launch.tap("Star Runner")
        val shown = launch.shown { "Star Runner" in it && "Log in" in it }
        assertTrue(shown.toString(), shown.containsAll(listOf("Star Runner", "Log in")))
        assertEquals("GameDetails/{id}/{structure}/{showNewsLetter}", route())
        assertEquals("101", MainActivity.navControllerOf(launch.activity)!!.currentBackStackEntry?.arguments?.getString("id"))
    }

    @Test
    fun homesPagedListShowsItsFirstPage() {
        launch.home()
        launch.tap("More games")
        val shown = launch.shown { "Paged game 1" in it }
        assertTrue(shown.toString(), "Paged game 1" in shown)
        assertTrue(launch.backend.requests.toString(), launch.backend.requests.any { "/home/fragment/paged-games?offset=0" in it })
    }

    @Test
    fun searchSuggestsShowsResultsAndOpensAFoundOrARecentGame() {
        launch.home()
        launch.tap("Search")
        launch.shown { "Search field" in it || route() == "Search" }
        typeText(launch.activity, "star")
        assertTrue(launch.shown { "Star Runner" in it }.contains("Star Runner"))
        launch.backend.requests.clear()
        pressImeAction(launch.activity)
        launch.shown { launch.backend.requests.any { r -> r.startsWith("/fragments_search?") } }
        assertTrue(launch.backend.requests.toString(), launch.backend.requests.any { it.startsWith("/fragments_search?q=%27star%27") })
        assertTrue(launch.shown { "Star Runner" in it }.contains("Star Runner"))
        // A found game's tap opens its details, as its card on home does.
        launch.tap("Star Runner")
        launch.shown { route() == "GameDetails/{id}/{structure}/{showNewsLetter}" && "Log in" in it }
        // Back on search, its query cleared: the recent searches list the game; its tap opens its details again.
        launch.activity.onBackPressedDispatcher.onBackPressed()
        launch.shown { route() == "Search" && "Clear" in it }
        launch.tap("Clear")
        launch.shown { "Star Runner" in it && "Game . Nova Games" !in it }
        launch.tap("Star Runner")
        launch.shown { route() == "GameDetails/{id}/{structure}/{showNewsLetter}" && "Log in" in it }
        assertEquals("101", MainActivity.navControllerOf(launch.activity)!!.currentBackStackEntry?.arguments?.getString("id"))
    }

    @Test
    fun searchWhileTheBackendIsOutOfReachShowsTheErrorPageWhoseRetrySuggestsOnceItAnswers() {
        launch.home()
        val backend = launch.app.backendUrl
        launch.tap("Search")
        launch.shown { "Search field" in it || route() == "Search" }
        typeText(launch.activity, "sky")
        launch.shown { "Sky Race" in it }
        launch.app.backendUrl = "http://127.0.0.1:1"
        typeText(launch.activity, "sta")
        assertTrue(launch.shown { "Retry" in it }.contains("No internet connection"))
        // While it is out of reach, Retry asks again and the error page shows again.
        launch.tap("Retry")
        launch.shown { "Retry" in it }
        // A query typed over the error page is asked twice, both asks failing.
        typeText(launch.activity, "star ru")
        launch.shown { "Retry" in it }
        launch.app.backendUrl = backend
        launch.tap("Retry")
        val shown = launch.shown { "Star Runner" in it }
        assertTrue(shown.toString(), "Star Runner" in shown && "Retry" !in shown)
    }

    @Test
    fun aBannersRouteClickUrlOpensItsRoute() {
        // Home with a banner whose click url is the route prefix and the favourites' route.
        launch.stop()
        val data = Files.createTempDirectory("data")
        File("stubs/backend/data").copyRecursively(data.toFile())
        val home = data.resolve("structures/home.json").toFile()
        home.writeText(home.readText().replace("{\"id\": \"home-help\"", "{\"id\": \"home-banner\", \"name\": \"banner\", " +
            "\"template\": \"hero-dynamic-banner-slide\", \"data\": {\"clickUrl\": \"route:favourites\", " +
            "\"customProperties\": {\"btnText\": \"Open favourites\"}}, \"substructure\": []},\n   {\"id\": \"home-help\""))
        launch = Launch(Backend(data))
        launch.home()
        launch.shown { "Open favourites" in it }
        launch.tap("Open favourites")
        launch.shown { route() == "favourites" }
        assertEquals("favourites", route())
    }

    @Test
    fun theProfilesSettingsStoreAToggledPreference() {
        // A signed-in user's session: the profile page lists the account's items.
        val token = runBlocking { launch.backend.signIn() }
        runBlocking { SharedStateHolder(launch.app, launch.app.buildConfig()).saveToken(ClientSetup.json.encodeToJsonElement(RemoteToken.serializer(), token).jsonObject) }
        launch.home()
        launch.tap("Profile")
        val profile = launch.shown { "Settings" in it }
        assertTrue(profile.toString(), profile.containsAll(listOf("My subscriptions", "Settings", "Data protection")))
        launch.tap("Settings")
        val shown = launch.shown { "Send technical reports" in it }
        assertTrue(shown.toString(), shown.containsAll(listOf("Send technical reports", "Send anonymous statistics")))
        launch.tap("Send technical reports")
        val store = DeviceSettingsStore(launch.app)
        launch.shown { runBlocking { store.loadSettings() } != DeviceSettings(true, true, "always") }
        assertEquals(DeviceSettings(false, true, "always"), runBlocking { store.loadSettings() })
    }

    @Test
    fun aFinishedGameShowsTheCompetitionsResultDialog() {
        launch.home()
        launch.tap("Weekly Arcade Cup")
        launch.shown { "Leaderboard" in it }
        // As the online game's delivery URL does: the user's online-game flag flips while the game is played elsewhere.
        ServiceLocator.userState!!.toggleFlag()
        // The game takes the user to another screen (here search, by the nav controller); back on the competition's
        // page its results are asked for.
        MainActivity.navControllerOf(launch.activity)!!.navigate("Search")
        launch.shown { route() == "Search" }
        launch.activity.onBackPressedDispatcher.onBackPressed()
        val shown = launch.shown { "Back to competition" in it }
        assertTrue(shown.toString(), shown.containsAll(listOf("Play again", "Back to competition")))
        assertTrue(launch.backend.requests.toString(), launch.backend.requests.any { it.startsWith("/game/arcade-competition") })
        launch.tap("Back to competition")
        assertTrue("Back to competition" !in launch.shown { "Back to competition" !in it })
        // Asking for the results resets the user's online-game flag, so the next visit asks for none.
        assertFalse(ServiceLocator.userState!!.userState.value.isOnlineGameOpened)
    }
}
