package splash

import app.onboarding.CookieConsentListener
import app.onboarding.OnboardingViewModel
import app.consent3.y_2 as UcResponse
import app.consent3.b0_2 as UcInteraction
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import remote.Backend
import start.Launch
import java.io.File
import java.nio.file.Files

/**
 * The configured start route (the splash) as the app starts it from its launcher: an offered update comes first; on a
 * first start the privacy consent is asked, and the splash then hands on to home and leaves the back stack; with
 * onboarding configured it shows the onboarding pages; with data protection configured, its starter page; with the
 * cookie client configured, the consent SDK's layer asks.
 */
@RunWith(RobolectricTestRunner::class)
class SplashRouteTest {
    private var launch: Launch? = null

    @After
    fun stop() {
        launch?.stop()
        // The remote configuration, the analytics manager and its trackers of a start with the configuration's setup.
        System.clearProperty("remoteconfig.values")
        (remoteconfig.RemoteConfigHelper.remoteConfigLazy.value as z9.c_2).run { f.e.d(null); g.c.d(null) }
        com.google.android.gms.internal.measurement.z1_2.c = null
        W4.p_2.e.clear()
    }

    /** The app started against the stand-in's data with the app structure's [edit] applied (and no update offered). */
    private fun start(noUpdate: Boolean = false, edit: (String) -> String = { it }): Launch {
        val data = Files.createTempDirectory("data")
        File("stubs/backend/data").copyRecursively(data.toFile())
        if (noUpdate) Files.delete(data.resolve("app-version.json"))
        val appJson = data.resolve("structures/app.json").toFile()
        appJson.writeText(edit(appJson.readText()))
        return Launch(Backend(data)).also { launch = it; it.start() }
    }

    /** The update dialog put off, as a user does; it closes as startup goes on to the privacy panel. */
    private fun Launch.putOffTheUpdate() {
        shown { "Update available" in it }
        tap("Cancel")
        val after = shown { "Accept All" in it && "Update available" !in it }
        assertTrue(after.toString(), "Update available" !in after)
    }

    @Test
    fun refusedConsentGoesHomeWithoutAnalyticsAndTheSplashLeavesTheBackStack() {
        val app = start()
        app.putOffTheUpdate()
        app.tap("Reject")
        app.shown { "Star Runner" in it }
        val nc = app.activity.navController
        assertEquals("home", nc.currentBackStackEntry?.destination?.route)
        assertFalse(nc.currentBackStack.value.any { it.destination.route == "Splash" })
        assertFalse(app.app.getSharedPreferences(app.app.packageName, 0).getBoolean("analyticsEnabled", true))
    }

    @Test
    fun withOnboardingConfiguredTheSplashShowsItsPages() {
        val app = start { it.replace("\"haveOnBoarding\": false", "\"haveOnBoarding\": true") }
        app.putOffTheUpdate()
        app.tap("Accept All")
        val first = app.shown { "Welcome to Evtetra" in it }
        assertTrue(first.toString(), first.containsAll(listOf("Skip", "Welcome to Evtetra", "Next")))
        app.tap("Next")
        assertTrue(app.shown { "Play and listen" in it }.contains("Play and listen"))
    }

    @Test
    fun withoutANavHostConfigTheStartShowsItsPlainScreen() {
        // An app structure whose nav host carries no config: the start shows the app's name, nothing crashes.
        val app = start(noUpdate = true) { it.replace("\"config\": {", "\"unknown\": {") }
        assertTrue(app.shown { "Evtetra" in it }.contains("Evtetra"))
    }

    @Test
    fun theStarterPageOpensItsDataProtectionLinkInAWebView() {
        // With an update offered it comes first, and startup goes on past the starter page once it is put off.
        val app = start(noUpdate = true) { it.replace("\"haveDataProtection\": false", "\"haveDataProtection\": true") }
        app.shown { "Data protection" in it }
        app.tap("Data protection")
        app.shown { webViews(app.activity.window.decorView).isNotEmpty() }
        val web = webViews(app.activity.window.decorView).single()
        assertEquals("http://localhost:8087/files/Evtetra_DataProtection.pdf", Shadows.shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun theStarterPagesCookieButtonAppliesTheConsentDecision() {
        // The start's remote configuration names the cookie client: on a first start its consent layer asks.
        System.setProperty("remoteconfig.values", "stubs/remoteconfig/values.json")
        val app = start(noUpdate = true) { it.replace("\"haveDataProtection\": false", "\"haveDataProtection\": true") }
        val prefs = app.app.getSharedPreferences(app.app.packageName, 0)
        app.shown { "Cookie settings" in it && "Deny all" in it }
        app.tap("Deny all")
        app.shown { "Deny all" !in it && !prefs.getBoolean("analyticsEnabled", true) }
        // The starter page's cookie button shows the second layer, whose new choice applies.
        app.tap("Cookie settings")
        app.shown { "Accept all" in it }
        app.tap("Accept all")
        app.shown { "Accept all" !in it && prefs.getBoolean("analyticsEnabled", false) }
    }

    @Test
    fun theCookieBannersAnswerDecidesAnalytics() {
        // The consent banner's answer as the Usercentrics response handler hands it to the onboarding's listener.
        val app: com.evtetra.mca.MainApplication = androidx.test.core.app.ApplicationProvider.getApplicationContext()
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
