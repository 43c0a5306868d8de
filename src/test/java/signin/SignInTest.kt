package signin

import android.app.Activity
import android.content.Intent
import app.di2.ServiceLocator
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import auth.SendOTPRequest
import auth.VerifyOTPRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import render.enabled
import render.typeText
import java.net.HttpURLConnection
import java.net.URL
import start.Launch

/**
 * Sign-in (the code from the SMS), a wrong code, sign-out and the session's device limit, from the app started by its
 * launcher intent; a guest asked to sign in by a game's Log in and a competition's join (run once signed in).
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val launch = forgetSession().let { Launch() }
    // Typed after the dialog's country code (the remote configuration's default "00").
    private val number = "491701234567"
    private val msisdn = "00$number"

    @After
    fun stop() {
        launch.stop()
        forgetSession()
    }

    /** The service locator's caches that sign-in and sign-out build from a test's backend and application. */
    private fun forgetSession() {
        ServiceLocator.repository = null
        ServiceLocator.preferences = null
        ServiceLocator.userState = null
        ServiceLocator.sessionStore = null
        ServiceLocator.syncCoordinator = null
        ServiceLocator.appController = null
    }

    /** A guest opens the favourites from home, taps their Log in and asks for a code: the code dialog shows. */
    private fun requestCode() {
        launch.home()
        launch.tap("Favourites")
        launch.shown { "Log in" in it }
        launch.tap("Log in")
        sendCode()
    }

    /** The sign-in dialog asks for the number; sent, the code dialog shows. */
    private fun sendCode() {
        launch.shown { "Sign in with your phone number" in it }
        typeText(launch.activity, number)
        launch.tap("Send code")
        assertTrue("Enter the code we sent you" in launch.shown { "Enter the code we sent you" in it })
    }

    private fun verify() {
        typeText(launch.activity, launch.backend.code(msisdn))
        launch.tap("Verify")
    }

    private fun signIn() {
        requestCode()
        verify()
    }

    @Test
    fun signInWithTheCodeFromTheSms() {
        requestCode()
        // The stand-in's SMS reaches the phone: Play services broadcasts its consent prompt
        // (Robolectric delivers to a receiver that requires a sender's permission only when the broadcast names it).
        val sms = launch.backend.outbox.readLines().last { it.startsWith("$msisdn ") }.substringAfter(' ')
        launch.app.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, Intent("com.google.android.gms.auth.api.phone.USER_CONSENT")),
            SmsRetriever.SEND_PERMISSION)
        val activity = shadowOf(launch.activity)
        launch.shown { activity.peekNextStartedActivityForResult() != null }
        val prompt = activity.nextStartedActivityForResult
        assertEquals("com.google.android.gms.auth.api.phone.USER_CONSENT", prompt.intent.action)
        activity.receiveResult(prompt.intent, Activity.RESULT_OK, Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, sms))
        // Signed in with the SMS's code: the dialog closes and the favourites no longer offer the sign-in.
        val shown = launch.shown { "Enter the code we sent you" !in it && "Log in" !in it }
        assertTrue(shown.toString(), "Enter the code we sent you" !in shown && "Log in" !in shown)
    }

    @Test
    fun aUserSignedInBeforeTheStartIsAUserFromTheStart() {
        // Signed in at the stand-in, the token kept in the app's token store, then the app starts again.
        runBlocking { launch.backend.signIn() }
        launch.home()
        launch.tap("Favourites")
        // The favourites load for the user (no sign-in offered).
        val shown = launch.shown { "Log in" in it || launch.backend.requests.any { "/favourites/" in it } }
        assertTrue(shown.toString() + launch.backend.requests, "Log in" !in shown && launch.backend.requests.any { "/favourites/" in it })
    }

    @Test
    fun aGuestsLogInOnAGamesDetailsSignsIn() {
        launch.home()
        launch.tap("Star Runner")
        launch.shown { enabled(launch.activity, "Log in") }
        launch.tap("Log in")
        sendCode()
        verify()
        // Signed in, the details offer the game's purchase.
        val shown = launch.shown { "Buy" in it }
        assertTrue(shown.toString(), "Log in" !in shown)
    }

    @Test
    fun aGuestsJoinOnACompetitionAsksForTheSignInAndJoinsOnceSignedIn() {
        launch.home()
        launch.tap("Weekly Arcade Cup")
        launch.shown { "Participate now" in it }
        launch.tap("Participate now")
        sendCode()
        verify()
        // The join kept for after the sign-in runs for the user: the game's purchase options.
        val shown = launch.shown { "Games monthly 4.99 EUR" in it }
        assertTrue(shown.toString(), "0.99 EUR" in shown)
    }

    @Test
    fun aWrongCodeShowsItsError() {
        requestCode()
        typeText(launch.activity, if (launch.backend.code(msisdn) == "000000") "111111" else "000000")
        launch.tap("Verify")
        val shown = launch.shown { "OTP_INVALID" in it }
        assertTrue(shown.toString(), "OTP_INVALID" in shown && "Enter the code we sent you" in shown)
    }

    @Test
    fun signingOutCallsTheBackendsLogoutAndReturnsToTheGuest() {
        signIn()
        launch.shown { "Log in" !in it && "Enter the code we sent you" !in it }
        back()
        launch.tap("Profile")
        launch.shown { "Log out" in it }
        launch.tap("Log out")
        launch.shown { "/logout" in launch.backend.requests }
        assertTrue(launch.backend.requests.toString(), "/logout" in launch.backend.requests)
        // A guest again: the favourites ask for the sign-in once more.
        back()
        launch.tap("Favourites")
        val shown = launch.shown { "Log in" in it }
        assertTrue(shown.toString(), "Log in" in shown)
    }

    @Test
    fun pastTheDeviceLimitTheDialogListsTheDevicesAndTheSessionGoesOnOnceTwoAreRemoved() {
        // Three other phones of the account are registered: the stand-in's limit.
        val token = runBlocking {
            val trx = launch.backend.auth.sendOtp(SendOTPRequest(msisdn)).otpTrxId
            launch.backend.auth.verifyOtp(VerifyOTPRequest(msisdn, trx, launch.backend.code(msisdn))).accessToken
        }
        for (phone in listOf("phone-1", "phone-2", "phone-3")) assertEquals(200, registry("PUT", token, phone).first)
        signIn()
        val dialog = launch.shown { "Device limit reached" in it }
        assertTrue(dialog.toString(), dialog.containsAll(listOf("phone-1", "phone-2", "phone-3")))
        // phone-1 and phone-2 are chosen and removed here.
        launch.tap("phone-1")
        launch.tap("phone-2")
        // Remove is enabled once the rows' checks show (the dialog's next frame).
        launch.shown { true }
        launch.tap("Remove")
        // The registry drops both and registers this device once.
        launch.shown { "Device limit reached" !in it && registry("GET", token, "phone-3").second.count { it == '{' } == 2 }
        val devices = registry("GET", token, "phone-3").second
        assertTrue(devices, "phone-1" !in devices && "phone-2" !in devices && "phone-3" in devices && devices.count { it == '{' } == 2)
        assertTrue("Device limit reached" !in launch.shown { true })
    }

    /** A call of the stand-in's device registry as the phone [agent] of the user of [token] makes it. */
    private fun registry(method: String, token: String, agent: String): Pair<Int, String> =
        (URL("http://127.0.0.1:${launch.backend.server.port()}/device-limitation-api-v1/api/deviceregistration" +
            if (method == "GET") "" else "/").openConnection() as HttpURLConnection).run {
            requestMethod = method
            setRequestProperty("Authorization", "Bearer $token")
            setRequestProperty("user-agent", agent)
            if (method == "PUT") { doOutput = true; outputStream.write("{\"deviceId\":0,\"distributionChannel\":\"APP\"}".toByteArray()) }
            responseCode to (if (responseCode < 300) inputStream.reader().readText() else "")
        }

    private fun back() {
        launch.activity.onBackPressedDispatcher.onBackPressed()
        launch.shown { "Favourites" in it }
    }
}
