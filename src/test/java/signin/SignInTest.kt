package signin

import android.content.ComponentName
import android.content.Intent
import android.provider.Settings
import androidx.media3.session.MediaSessionService
import com.evtetra.mca.MainActivity
import com.evtetra.mca.MainApplication
import com.evtetra.mca.exoPlayer.MusicService
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Ignore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import remote.Backend
import render.click
import render.shownTexts
import render.typeText

/** Sign-in, a wrong code, sign-out and the device limit, from the app started by its launcher intent. */
@RunWith(RobolectricTestRunner::class)
@Ignore("waits for start/Launch.kt (from the launcher the start stops on ActionHandlerImpl's OpenUri with no uri) and hub requests 1-3 in /work/hub/h5.md")
class SignInTest {
    private val backend = Backend()
    private val app = backend.app as MainApplication
    private val player = Robolectric.buildService(MusicService::class.java)

    @After
    fun stop() {
        player.destroy()
        backend.stop()
    }

    private fun launch(): MainActivity {
        app.backendUrl = "http://127.0.0.1:${backend.server.port()}"
        val service = ComponentName(app, MusicService::class.java)
        val binder = player.create().get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(service))
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(service, binder)
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shownTexts(activity) { "Update available" in it }
        click(activity, "Cancel")
        shownTexts(activity) { "Accept All" in it }
        click(activity, "Accept All")
        return activity
    }

    /** A guest on a game's page (the route a game's tap opens) taps its Log in: the number dialog opens. */
    private fun openSignIn(activity: MainActivity) {
        shownTexts(activity) { "Top games" in it }
        MainActivity.navControllerOf(activity)!!.navigate("GameDetails/101/pages_games_details/false")
        shownTexts(activity) { "Log in" in it }
        click(activity, "Log in")
        val dialog = shownTexts(activity) { "Sign in with your phone number" in it }
        assertTrue(dialog.toString(), "Sign in with your phone number" in dialog)
    }

    private fun requestCode(activity: MainActivity, msisdn: String) {
        typeText(activity, msisdn)
        click(activity, "Send code")
        val shown = shownTexts(activity) { "Enter the code we sent you" in it }
        assertTrue(shown.toString(), "Enter the code we sent you" in shown)
    }

    @Test
    fun signInWithTheCodeFromTheSms() {
        val activity = launch()
        openSignIn(activity)
        requestCode(activity, "+491701234567")
        typeText(activity, backend.code("+491701234567"))
        click(activity, "Verify")
        // Signed in: the dialog closes and the app treats the user as signed in (the game's Log in goes).
        val shown = shownTexts(activity) { "Enter the code we sent you" !in it && "Log in" !in it }
        assertTrue(shown.toString(), "Enter the code we sent you" !in shown && "Log in" !in shown)
    }

    @Test
    fun aWrongCodeShowsItsError() {
        val activity = launch()
        openSignIn(activity)
        requestCode(activity, "+491701234567")
        typeText(activity, "000000".takeIf { it != backend.code("+491701234567") } ?: "111111")
        click(activity, "Verify")
        val shown = shownTexts(activity) { "OTP_INVALID" in it }
        assertTrue(shown.toString(), "OTP_INVALID" in shown && "Enter the code we sent you" in shown)
    }

    @Test
    fun signingOutCallsTheBackendsLogoutAndReturnsToTheGuest() {
        val activity = launch()
        openSignIn(activity)
        requestCode(activity, "+491701234567")
        typeText(activity, backend.code("+491701234567"))
        click(activity, "Verify")
        shownTexts(activity) { "Log in" !in it && "Enter the code we sent you" !in it }
        val nav = MainActivity.navControllerOf(activity)!!
        nav.navigate("ProfilePage")
        shownTexts(activity) { "Log out" in it }
        click(activity, "Log out")
        shownTexts(activity) { "/logout" in backend.requests }
        assertTrue(backend.requests.toString(), "/logout" in backend.requests)
        // A guest again: the game's page offers the sign-in once more.
        nav.navigate("GameDetails/101/pages_games_details/false")
        val shown = shownTexts(activity) { "Log in" in it }
        assertTrue(shown.toString(), "Log in" in shown)
    }
}
