package splash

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
import com.evtetra.business.authentication.models.ConfigFeatures
import com.evtetra.mca.MainActivity
import com.evtetra.mca.MainApplication
import com.evtetra.mca.exoPlayer.MusicService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import render.click
import render.shownTexts
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import remote.Backend
import rendering.LocalConfigFeatures
import locals.LocalUIStructure
import app.onboarding.OnboardingViewModel
import app.onboarding.CookieConsentListener
import app.consent3.y_2 as UcResponse
import app.consent3.b0_2 as UcInteraction
import com.google.android.gms.internal.measurement.Z1_2
import structure.Structure
import backend.BackendServer
import java.io.File
import java.nio.file.Files
import versionupdate.models.UrlType
import versionupdate.models.VersionUpdate
import unnamed.ConfigNavHostStateKt
import render.closeScreens

/**
 * The nav host started, as MainActivity.startContent starts it, on the app structure's configured start route (the
 * splash route, main.AppUtils.MainContent): on a first start the privacy consent is asked; once accepted, with no
 * onboarding or data protection configured, the splash hands on to the main destination; with onboarding configured it
 * shows the onboarding pages. An offered update comes first.
 */
@RunWith(RobolectricTestRunner::class)
class SplashRouteTest {
    private val backend = Backend()
    private val app = backend.app as MainApplication

    private val player = Robolectric.buildService(MusicService::class.java)

    @After
    fun stop() {
        closeScreens()
        // The player's media session is released, so a later test's service can build its own.
        player.destroy()
        backend.stop()
    }

    private val routes = mutableListOf<String?>()

    /** Starts the nav host on the configured start route, as MainActivity.startContent does, with [update] at hand. */
    private fun start(update: VersionUpdate?, port: Int = backend.server.port()): MainActivity {
        app.backendUrl = "http://127.0.0.1:$port"
        val structure: Structure = runBlocking {
            ServiceLocator.createStructureRepository(app, app.buildConfig()).fetchConfig("app", emptyMap())
        }
        val state = ConfigNavHostStateKt.getConfigNavHostState(structure)
        val service = ComponentName(app, MusicService::class.java)
        val binder = player.create().get()
            .onBind(Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(service))
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(service, binder)
        android.provider.Settings.Global.putFloat(app.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.setContent {
            // As the root content provides them: the UI structure and the configuration's features (none loaded yet).
            CompositionLocalProvider(
                LocalUIStructure provides Z1_2.Y(structure),
                LocalConfigFeatures provides ConfigFeatures(null, null, null),
            ) {
                val nc = rememberNavController()
                MainActivity.setNavController(activity, nc)
                androidx.compose.runtime.remember(nc) { nc.addOnDestinationChangedListener { _, d, _ -> routes += d.route } }
                val sheet = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
                val graph = androidx.compose.runtime.remember<Any> {
                    AppNavHost(state, nc, zh.c_2<Any?, Any?> { }, update, zh.c_2<Any?, Any?> { },
                        app, ContentViewModel(), sheet, structure)
                }
                @Suppress("UNCHECKED_CAST")
                ComponentFactory.render(nc, state.startDestinationNavHost, graph as (androidx.navigation.NavGraphBuilder) -> Unit)
            }
        }
        assertEquals("Splash", state.startDestinationNavHost)
        return activity
    }

    @Test
    fun splashHandsOnToTheMainDestination() {
        val activity = start(null)
        // On a first start nothing is consented yet: the splash asks for privacy consent before it goes on.
        assertTrue(shownTexts(activity) { "Accept All" in it }.contains("Accept All"))
        click(activity, "Accept All")
        shownTexts(activity) { routes.lastOrNull() == "home" }
        val nc = MainActivity.navControllerOf(activity)!!
        assertEquals("Splash", routes.first())
        assertEquals("home", nc.currentBackStackEntry?.destination?.route)
        // The splash leaves the back stack.
        assertFalse(nc.currentBackStack.value.any { it.destination.route == "Splash" })
    }

    @Test
    fun anOfferedUpdateIsShownFirstAndPuttingItOffGoesOn() {
        val update = VersionUpdate("com.evtetra.mca", "Evtetra", "1.0", 1, false, false, true, UrlType.APP_STORE, 24, 35,
            "http://127.0.0.1/app.apk", "version-1")
        val activity = start(update)
        val shown = shownTexts(activity) { "Update available" in it }
        assertTrue(shown.toString(), shown.containsAll(listOf("Update available", "Version 1.0 is available.", "Update")))
        click(activity, "Cancel")
        // The dialog closes as startup goes on to the privacy panel.
        val after = shownTexts(activity) { "Accept All" in it && "Update available" !in it }
        assertTrue(after.toString(), "Accept All" in after && "Update available" !in after)
    }

    @Test
    fun withOnboardingConfiguredTheSplashShowsItsPages() {
        // The stand-in's app structure with onboarding switched on.
        val data = Files.createTempDirectory("data")
        File("stubs/backend/data").copyRecursively(data.toFile())
        val appJson = data.resolve("structures/app.json").toFile()
        appJson.writeText(appJson.readText().replace("\"haveOnBoarding\": false", "\"haveOnBoarding\": true"))
        val server = BackendServer(0, data, Files.createTempFile("outbox", ".txt"), 3_600_000L).start()
        try {
            val activity = start(null, server.port())
            shownTexts(activity) { "Accept All" in it }
            click(activity, "Accept All")
            val first = shownTexts(activity) { "Welcome to Evtetra" in it }
            assertTrue(first.toString(), first.containsAll(listOf("Skip", "Welcome to Evtetra", "Next")))
            click(activity, "Next")
            assertTrue(shownTexts(activity) { "Play and listen" in it }.contains("Play and listen"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun theStarterPageOpensItsDataProtectionLinkInAWebView() {
        // The stand-in's app structure with data protection switched on and a starter page.
        val data = Files.createTempDirectory("data")
        File("stubs/backend/data").copyRecursively(data.toFile())
        val appJson = data.resolve("structures/app.json").toFile()
        val starterPage = """{"id": "configurations_starterpage", "name": "configurations_starterpage", "template": "Configuration",
            "data": {"customProperties": {"dataProBtnText": "Data protection", "dataProtectionUrl": "http://127.0.0.1/privacy",
            "nextBtnText": "Start now"}}}"""
        appJson.writeText(appJson.readText().replace("\"haveDataProtection\": false", "\"haveDataProtection\": true")
            .replaceFirst("\"substructure\": [", "\"substructure\": [$starterPage,"))
        val server = BackendServer(0, data, Files.createTempFile("outbox", ".txt"), 3_600_000L).start()
        try {
            val activity = start(null, server.port())
            val shown = shownTexts(activity) { "Data protection" in it }
            assertTrue(shown.toString(), "Data protection" in shown)
            click(activity, "Data protection")
            shownTexts(activity) { webViews(activity.window.decorView).isNotEmpty() }
            val web = webViews(activity.window.decorView).single()
            assertEquals("http://127.0.0.1/privacy", Shadows.shadowOf(web).lastLoadedUrl)
        } finally {
            server.stop()
        }
    }

    @Test
    fun theCookieBannersAnswerDecidesAnalytics() {
        // The consent banner's answer as the Usercentrics response handler hands it to the onboarding's listener.
        val listener = CookieConsentListener(OnboardingViewModel { }, app)
        val prefs = app.getSharedPreferences(app.packageName, android.content.Context.MODE_PRIVATE)
        common.ConstraintUtils.handleResponse(UcResponse(UcInteraction.ACCEPT_ALL, emptyList()), listener)
        assertEquals(true, prefs.getBoolean("analyticsEnabled", false))
        common.ConstraintUtils.handleResponse(UcResponse(UcInteraction.DENY_ALL, emptyList()), listener)
        assertEquals(false, prefs.getBoolean("analyticsEnabled", true))
    }

    private fun webViews(view: android.view.View): List<android.webkit.WebView> = when (view) {
        is android.webkit.WebView -> listOf(view)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
