package profile

import android.content.ComponentName
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.media3.session.MediaSessionService
import app.actions2.ListAction
import app.actions2.NavigateAction
import app.consent3.SharedStateHolder
import app.di2.ServiceLocator
import app.remote2.DynamicApiClient
import app.remote2.UserDataRemoteSource
import app.user.state.AuthState
import auth.SendOTPRequest
import auth.VerifyOTPRequest
import authentication.RemoteToken
import backend.BackendServer
import com.evtetra.mca.MainActivity
import com.evtetra.mca.MainApplication
import com.evtetra.mca.exoPlayer.MusicService
import jalnovik.UserDataProfile
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import networkconfig.ClientSetup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import remote.Backend
import render.click
import render.shownTexts
import render.typeText
import java.io.File
import java.nio.file.Files

/**
 * The profile's jobs from the app's start (MainActivity from the launcher intent, against the backend stand-in) for a
 * user signed in at the stand-in with the token in the app's token store: home, the profile page (the action the logo
 * bar's profile button sends), then the page's links as a user taps them.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    private val backend = Backend()
    private val app = backend.app as MainApplication
    private val player = Robolectric.buildService(MusicService::class.java)
    private val msisdn = "+491701234567"

    // The stand-in's app structure, starting on home (the splash's hand-on to home is not in the build yet).
    private val data = Files.createTempDirectory("data").also { dir ->
        File("stubs/backend/data").copyRecursively(dir.toFile())
        val appJson = dir.resolve("structures/app.json").toFile()
        appJson.writeText(appJson.readText().replace("\"startDestinationNavHost\": \"Splash\"", "\"startDestinationNavHost\": \"home\""))
    }
    private val server = BackendServer(0, data, backend.outbox.toPath(), 3_600_000L).start()

    @After
    fun stop() {
        player.destroy()
        ServiceLocator.userState = null
        server.stop()
        backend.stop()
    }

    private fun profile(): UserDataProfile = runBlocking {
        app.buildConfig().let { UserDataRemoteSource(SharedStateHolder(app, it), it).getUserProfile() }
    }

    /** Starts the app signed in and opens the profile page. */
    private fun openProfile(): MainActivity {
        val activity = start()
        shown(activity) { "Star Runner" in it }
        activity.mainExecutor(NavigateAction("ProfilePage"))
        shown(activity) { "My account" in it }
        return activity
    }

    /** Starts the app (MainActivity from the launcher intent) for a signed-in user. */
    private fun start(): MainActivity {
        app.backendUrl = "http://127.0.0.1:${server.port()}"
        runBlocking {
            val auth = DynamicApiClient(SharedStateHolder(app, app.buildConfig()), app.buildConfig())
            val trx = auth.sendOtp(SendOTPRequest(msisdn)).otpTrxId
            val token = auth.verifyOtp(VerifyOTPRequest(msisdn, trx, backend.code(msisdn)))
            SharedStateHolder(app, app.buildConfig()).saveToken(ClientSetup.json.encodeToJsonElement(RemoteToken.serializer(), token).jsonObject)
        }
        val service = ComponentName(app, MusicService::class.java)
        val binder = player.create().get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(service))
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(service, binder)
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // The user state of a signed-in user (until the app's sign-in sets it).
        ServiceLocator.userState!!.setAuthenticated(AuthState.USER)
        return activity
    }

    @Test
    fun theAccountPageShowsThePersonalInfo() {
        val activity = openProfile()
        click(activity, "My account")
        val shown = shown(activity) { msisdn in it }
        assertTrue(shown.toString(), shown.containsAll(listOf("Personal info", "Edit", "Phone number", msisdn)))
    }

    @Test
    fun theProfileEditSavesTheProfileAndRefusesAnInvalidEmail() {
        val activity = openProfile()
        click(activity, "My account")
        shown(activity) { "Edit" in it }
        click(activity, "Edit")
        shown(activity) { "Save" in it }
        typeText(activity, "Ada", "Name")
        typeText(activity, "ada(at)example", "Email")
        shown(activity) { saveEnabled(activity) }
        click(activity, "Save")
        // Refused by the check: its message shows, the save action turns off and nothing goes to the backend.
        val refused = shown(activity) { "Please enter a valid e-mail address." in it }
        assertTrue(refused.toString(), "Please enter a valid e-mail address." in refused)
        assertFalse(saveEnabled(activity))
        assertNull(profile().email)
        typeText(activity, "ada@example.com", "Email")
        shown(activity) { saveEnabled(activity) }
        // A second tap, later than the save action's 500 ms throttle (ThrottledAction) lets through.
        Thread.sleep(600)
        click(activity, "Save")
        shown(activity) { profile().email != null }
        assertEquals("ada@example.com", profile().email)
        assertEquals("Ada", profile().name)
    }

    @Test
    fun theCommunicationPreferencesAreSavedToTheBackend() {
        val activity = openProfile()
        click(activity, "Communication preferences")
        shown(activity) { "Send technical reports" in it }
        click(activity, "Send technical reports")
        shown(activity) { profile().settings?.crashReportingOptIn == false }
        assertEquals(false, profile().settings?.crashReportingOptIn)
    }

    @Test
    fun theScopedConsentPopupsChoiceIsSavedAndOpensTheCommunicationPreferences() {
        val activity = openProfile()
        // As the popup's accept does (screens2/ActionLambda kind 8).
        activity.mainExecutor(ListAction(listOf("push")))
        val shown = shown(activity) { "Send technical reports" in it }
        assertTrue(shown.toString(), "Send technical reports" in shown)
        assertTrue(backend.requests.toString(), "/user/consent" in backend.requests)
    }

    @Test
    fun theNewsletterSignUpIsRecorded() {
        val activity = openProfile()
        click(activity, "Newsletter")
        shown(activity) { "Email address" in it }
        typeText(activity, "ada@example.com", "Email address")
        click(activity, "Subscribe")
        val shown = shown(activity) { "ada@example.com is signed up for the newsletter." in it }
        assertTrue(shown.toString(), "ada@example.com is signed up for the newsletter." in shown)
    }

    /**
     * shownTexts, the activity's Compose root laid out at each poll: under the launched root content a destination
     * drawn with a Scaffold gets no layout pass otherwise (see /work/hub/h4.md).
     */
    private fun shown(activity: MainActivity, settled: (List<String>) -> Boolean) = shownTexts(activity) {
        composeRoot(activity.window.decorView)?.measureAndLayoutForTest()
        settled(it)
    }

    /** Whether the edit screen's save action (its top bar's "Save") takes a tap. */
    private fun saveEnabled(activity: MainActivity): Boolean {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Save" } == true) node
            else node.children.firstNotNullOfOrNull { find(it) }
        val save = find(composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode) ?: return false
        val button = generateSequence(save) { it.parent }.firstOrNull {
            it.config.getOrNull(SemanticsActions.OnClick) != null || it.config.getOrNull(SemanticsProperties.Disabled) != null
        }
        return button != null && button.config.getOrNull(SemanticsProperties.Disabled) == null
    }

    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }
}
