package navigation

import android.content.ComponentName
import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.media3.session.MediaSessionService
import androidx.navigation.compose.rememberNavController
import app.article.jobs.ContentViewModel
import app.di2.ServiceLocator
import app.navigation.AppNavHost
import app.navigation.ComponentFactory
import app.ui3.DesignTokens
import app.registry.StructureRegistry
import app.actions.Action
import com.evtetra.mca.MainActivity
import com.evtetra.mca.MainApplication
import com.evtetra.mca.exoPlayer.MusicService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import remote.Backend
import render.click
import render.pressImeAction
import render.typeText
import app.actions2.OpenStructureAction
import app.account2.NavigateToGameDetails
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import render.shownTexts
import settings.DeviceSettingsStore
import devicesettings.DeviceSettings
import structure.Structure
import unnamed.ConfigNavHostStateKt
import render.closeScreens

/**
 * The nav host as MainActivity.startContent builds it from the app structure's nav-host config (backend stand-in),
 * rendered on one of its destinations: the home route with its structure view model, the profile and favourites
 * pages drawn by the app's structure renderers, the settings route, the generic JSON screen, competition details, search.
 */
@RunWith(RobolectricTestRunner::class)
class AppNavHostTest {
    private val backend = Backend()
    private val app = backend.app as MainApplication
    private val player = Robolectric.buildService(MusicService::class.java)
    private var bound = false

    @After
    fun stop() {
        closeScreens()
        // The player's media session is released, so a later test's service can build its own.
        player.destroy()
        backend.stop()
    }

    /** Renders the nav host on [route], with the root content's logged-in flag, and gives the activity. */
    private fun render(route: String, loggedIn: Boolean = false): MainActivity {
        app.backendUrl = "http://127.0.0.1:${backend.server.port()}"
        // The process-wide device store may still hold an earlier test's application.
        ServiceLocator.platformStore = null
        val structure: Structure = runBlocking {
            ServiceLocator.createStructureRepository(app, app.buildConfig()).fetchConfig("app", emptyMap())
        }
        val state = ConfigNavHostStateKt.getConfigNavHostState(structure)
        assertEquals("home", state.mainDestination)
        // Robolectric binds no service by itself: the player's controller gets the app's MusicService as Android would bind it.
        val service = ComponentName(app, MusicService::class.java)
        if (!bound) {
            bound = true
            val binder = player.create().get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(service))
            Shadows.shadowOf(app).setComponentNameAndServiceForBindService(service, binder)
        }
        // The loading indicator animates without end; with animations off the screen settles.
        android.provider.Settings.Global.putFloat(app.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The nav host's configuration, as the root content's NavHostScreen hands it to the dispatcher.
        activity.mainExecutor.navHostState.value = state
        activity.setContent {
            val nc = rememberNavController()
            MainActivity.setNavController(activity, nc)
            val sheet = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
            // As MainActivity.startContent builds and renders the graph, the screens' actions going to the activity's
            // UI-action dispatcher.
            val graph = androidx.compose.runtime.remember<Any> {
                AppNavHost(state, nc, zh.c_2<Any?, Any?> { activity.mainExecutor(it as Action) }, null, zh.c_2<Any?, Any?> { },
                    app, ContentViewModel(), sheet, structure)
            }
            // The structure registry as the activity provides it.
            CompositionLocalProvider(DesignTokens.localIsLoggedIn provides loggedIn,
                DesignTokens.localRegistry.a(StructureRegistry.forActivity(activity))) {
                @Suppress("UNCHECKED_CAST")
                ComponentFactory.render(nc, route, graph as (androidx.navigation.NavGraphBuilder) -> Unit)
            }
        }
        return activity
    }

    @Test
    fun startsOnTheHomeRouteWithItsStructureModel() {
        val activity = render("home")
        assertTrue(shownTexts(activity) { "Star Runner" in it }.containsAll(listOf("Top games", "Star Runner")))
        val nc = MainActivity.navControllerOf(activity)!!
        assertEquals("home", nc.currentBackStackEntry?.destination?.route)
        // The home screen's structure view model is kept in the home entry's store.
        assertTrue(nc.currentBackStackEntry?.viewModelStore?.get("home") is app.state.StructureViewModel)
    }

    @Test
    fun theProfilePageShowsTheAccountsItems() {
        val shown = shownTexts(render("ProfilePage", loggedIn = true)) { "Settings" in it }
        assertTrue(shown.toString(), shown.containsAll(listOf("Profile", "My subscriptions", "Settings", "Data protection")))
    }

    @Test
    fun theProfilePagesLinksOpenTheirRoutes() {
        val activity = render("ProfilePage", loggedIn = true)
        shownTexts(activity) { "Settings" in it }
        click(activity, "Settings")
        val nc = MainActivity.navControllerOf(activity)!!
        shownTexts(activity) { nc.currentBackStackEntry?.destination?.route != "ProfilePage" }
        assertEquals("Settings/{structure}", nc.currentBackStackEntry?.destination?.route)
        assertEquals("pages_settings", nc.currentBackStackEntry?.arguments?.getString("structure"))
    }

    @Test
    fun favouritesAskAGuestToLogInAndShowASignedInUsersLists() {
        val guest = shownTexts(render("favourites")) { "Log in" in it }
        assertTrue(guest.toString(), "Log in" in guest)
        val user = shownTexts(render("favourites", loggedIn = true)) { "Games" in it }
        assertTrue(user.toString(), user.containsAll(listOf("Favourites", "Games")))
        assertFalse("Log in" in user)
    }

    @Test
    fun theSettingsRouteStoresAToggledPreference() {
        val activity = render("home")
        shownTexts(activity) { "Star Runner" in it }
        MainActivity.navControllerOf(activity)!!.navigate("Settings/pages_settings")
        val shown = shownTexts(activity) { "Send technical reports" in it }
        assertTrue(shown.toString(), shown.containsAll(listOf("Settings", "Send technical reports", "Send anonymous statistics")))
        click(activity, "Send technical reports")
        shownTexts(activity) { runBlocking { DeviceSettingsStore(activity.application).loadSettings() } != DeviceSettings(true, true, "always") }
        assertEquals(DeviceSettings(false, true, "always"), runBlocking { DeviceSettingsStore(activity.application).loadSettings() })
    }

    @Test
    fun aStructureLinkOpensTheGenericScreenWithItsTitleAndStructure() {
        val activity = render("home")
        shownTexts(activity) { "Star Runner" in it }
        val nc = MainActivity.navControllerOf(activity)!!
        // As a card's or tag's link reaches the activity's dispatcher: its data names the title and the structure.
        activity.mainExecutor(OpenStructureAction("""{"title":"Route title","structure":{"name":"page"}}"""))
        val shown = shownTexts(activity) { "About the app" in it }
        assertEquals("genericScreen", nc.currentBackStackEntry?.destination?.route)
        assertTrue(shown.toString(), shown.containsAll(listOf("Route title", "About the app")))
    }

    @Test
    fun aCompetitionsDetailsRouteShowsTheCompetition() {
        val activity = render("home")
        shownTexts(activity) { "Star Runner" in it }
        // As the app opens a competition (AppEffectHandler).
        MainActivity.navControllerOf(activity)!!.navigate("CompetitionDetails/101/pages_main_arcade_details")
        val shown = shownTexts(activity) { "Weekly Arcade Cup" in it }
        assertTrue(shown.toString(), shown.containsAll(listOf("Competition details", "Weekly Arcade Cup", "Beat the top score before Sunday")))
    }

    @Test
    fun aFinishedGameShowsTheCompetitionsResultDialog() {
        val activity = render("home")
        shownTexts(activity) { "Star Runner" in it }
        val nc = MainActivity.navControllerOf(activity)!!
        nc.navigate("CompetitionDetails/101/pages_main_arcade_details")
        shownTexts(activity) { "Weekly Arcade Cup" in it }
        // As the online game's delivery URL does: the user's online-game flag flips while the game is played elsewhere.
        ServiceLocator.userState!!.toggleFlag()
        nc.navigate("Search")
        shownTexts(activity) { "Search" in it }
        nc.popBackStack()
        val shown = shownTexts(activity) { "Back to competition" in it }
        assertTrue(shown.toString(), shown.containsAll(listOf("Play again", "Back to competition")))
        assertTrue(backend.requests.toString(), backend.requests.any { it.startsWith("/game/arcade-competition") })
        click(activity, "Back to competition")
        val after = shownTexts(activity) { "Back to competition" !in it }
        assertTrue(after.toString(), "Back to competition" !in after)
        // Asking for the results resets the user's online-game flag, so the next visit asks for none.
        assertFalse(ServiceLocator.userState!!.userState.value.isOnlineGameOpened)
    }

    @Test
    fun aGameCardsOrCarouselArticlesTapOpensTheDetails() {
        val activity = render("home")
        shownTexts(activity) { "Star Runner" in it }
        val effects = java.util.Collections.synchronizedList(mutableListOf<Any?>())
        val job = GlobalScope.launch(Dispatchers.Unconfined) {
            @Suppress("UNCHECKED_CAST")
            (activity.mainExecutor.store.originalFlow as kotlinx.coroutines.flow.Flow<Any?>).collect { effects.add(it) }
        }
        // As a game card's click reaches the activity's dispatcher: the root store asks for the game's details route.
        val model = evtetra.artifact.rendering.ui.model.toArticleModel(com.google.gson.JsonParser.parseString(
            """{"id":"101","type":"GAME","title":"Star Runner"}""").asJsonObject)
        activity.mainExecutor(events.ArticleClickAction(model, "Explore Page", "HERO", "Click to Star Runner"))
        shownTexts(activity) { NavigateToGameDetails("101") in effects }
        assertTrue(effects.toString(), NavigateToGameDetails("101") in effects)
        // A carousel article's tap takes the store's open-details input to the same route.
        effects.clear()
        activity.mainExecutor(article.ArticleOpenAction(model))
        shownTexts(activity) { NavigateToGameDetails("101") in effects }
        job.cancel()
        assertTrue(effects.toString(), NavigateToGameDetails("101") in effects)
        MainActivity.navControllerOf(activity)!!.navigate("GameDetails/101/pages_games_details/false")
        val shown = shownTexts(activity) { "Log in" in it }
        assertTrue(shown.toString(), shown.containsAll(listOf("Star Runner", "Log in")))
    }

    @Test
    fun searchSuggestsWhileTypingAndShowsResultsOnSubmit() {
        val activity = render("home")
        shownTexts(activity) { "Star Runner" in it }
        // As the logo bar's search button asks (NavigateAction("Search")).
        MainActivity.navControllerOf(activity)!!.navigate("Search")
        assertTrue(shownTexts(activity) { "Search" in it }.contains("Search"))
        typeText(activity, "star")
        assertTrue(shownTexts(activity) { "Star Runner" in it }.contains("Star Runner"))
        backend.requests.clear()
        pressImeAction(activity)
        shownTexts(activity) { backend.requests.any { r -> r.startsWith("/fragments_search?") } }
        assertTrue(backend.requests.toString(), backend.requests.any { it.startsWith("/fragments_search?q=%27star%27") })
        assertTrue(shownTexts(activity) { "Star Runner" in it }.contains("Star Runner"))
    }
}
