/*
 * Runs the profile area end to end on Robolectric, from the app's start against the local test
 * backend. Most tests first sign a user in at the backend, store that token in the app's store and
 * force the user state to USER, then tap through the pages and wait on the texts shown. The checks
 * look at the screen and also at the backend: the profile read afresh through
 * UserDataRemoteSource, and the request paths the backend logged. Every tap first waits out the
 * app's tap throttle, so taps in quick succession are not dropped. Some tests point the app at an
 * unreachable address, or end the user's tokens at the backend, to reach error pages and refused
 * refreshes, then restore the address to check recovery.
 */
package profile

import app.actions2.ListAction
import app.article.ui2.ThrottledAction
import app.consent3.SharedStateHolder
import app.di2.ServiceLocator
import app.remote2.UserDataRemoteSource
import app.user.state.AuthState
import authentication.RemoteToken
import com.evtetra.mca.MainActivity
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
import org.robolectric.RobolectricTestRunner
import render.enabled
import render.loading
import render.typeText
import start.Launch

/**
 * The profile's jobs from the app's start (start.Launch: MainActivity from the launcher intent, against the backend
 * stand-in) for a signed-in user: home, the profile page, then the page's links as a user taps them.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    /**
     * Each test instance gets its own Launch, and stop ends it after every test.
     */
    private val launch = Launch()
    private val app = launch.app
    /**
     * The account page is expected to show the number in this form. The tests that type it into
     * the sign-in screen read its code under the 0049 form instead.
     */
    private val msisdn = "+491701234567"

    @After
    fun stop() = launch.stop()

    /**
     * Reads the saved profile straight from the backend through a new SharedStateHolder, so it
     * sees what the app saved rather than what the screen shows. It blocks, so it also works
     * inside shown's wait condition.
     */
    private fun profile(): UserDataProfile = runBlocking {
        app.buildConfig().let { UserDataRemoteSource(SharedStateHolder(app, it), it).getUserProfile() }
    }

    /** Taps [text] once the app takes taps again: it drops those within 500 ms of its last (ThrottledAction). */
    private fun tap(text: String) {
        // A null last time means no tap has been recorded yet. Example: with the last tap at
        // t=1000 ms and now t=1300 ms, 300 < 500, so the wait goes on; from t=1500 ms the tap goes
        // through.
        launch.shown { ThrottledAction.lastInvokeTime.let { it == null || System.currentTimeMillis() - it >= 500 } }
        launch.tap(text)
    }

    /**
     * Starts the app for a user signed in at the stand-in (the token in the app's token store), home, then ([beforeProfile]
     * done) the profile.
     */
    private fun openProfile(beforeProfile: () -> Unit = {}): MainActivity {
        // Signs in and saves the token before home starts, so the app's first requests already
        // carry this user's token.
        runBlocking {
            val token = launch.backend.signIn(msisdn)
            // Serialized to a JSON object the same way Backend.store saves a token into a session.
            SharedStateHolder(app, app.buildConfig()).saveToken(ClientSetup.json.encodeToJsonElement(RemoteToken.serializer(), token).jsonObject)
        }
        val activity = launch.home()
        // The user state of a signed-in user (the app sets it on its own sign-in, not from a token stored before).
        ServiceLocator.userState!!.setAuthenticated(AuthState.USER)
        // Runs after home and the forced user state but before the profile opens. Whatever it does
        // at the backend, such as expiring or ending tokens, is in place when the profile page
        // first loads.
        beforeProfile()
        tap("Profile")
        // Callers start on a loaded profile page, since its "My account" row has shown.
        launch.shown { "My account" in it }
        return activity
    }

    /** The same user logs out on another phone: the stand-in ends all the user's tokens, so the app's refresh is refused. */
    private fun logOutOnAnotherPhone() {
        // A second access token for the same number comes from its own OTP exchange, as another
        // phone would get one. The app's saved token is left as it is.
        val other = runBlocking {
            val trx = launch.backend.auth.sendOtp(auth.SendOTPRequest(msisdn)).otpTrxId
            launch.backend.auth.verifyOtp(auth.VerifyOTPRequest(msisdn, trx, launch.backend.code(msisdn))).accessToken
        }
        (java.net.URL("http://127.0.0.1:${launch.backend.server.port()}/logout").openConnection() as java.net.HttpURLConnection).run {
            requestMethod = "POST"
            setRequestProperty("Authorization", "Bearer $other")
            // Needed before writing the "{}" body on an HttpURLConnection.
            doOutput = true
            outputStream.write("{}".toByteArray())
            assertEquals(200, responseCode)
        }
    }

    @Test
    fun theAccountPageShowsThePersonalInfo() {
        openProfile()
        tap("My account")
        val shown = launch.shown { msisdn in it }
        // containsAll checks the labels and the number together, in any order on screen.
        assertTrue(shown.toString(), shown.containsAll(listOf("Personal info", "Edit", "Phone number", msisdn)))
    }

    @Test
    fun theProfileEditSavesTheProfileAndRefusesAnInvalidEmail() {
        val activity = openProfile()
        tap("My account")
        launch.shown { "Edit" in it }
        tap("Edit")
        launch.shown { "Name" in it }
        // The second argument picks the field by its label.
        typeText(activity, "Ada", "Name")
        typeText(activity, "ada(at)example", "Email")
        // Save takes taps only after the edits, so the test waits for it before tapping.
        launch.shown { enabled(activity, "Save") }
        tap("Save")
        // Refused by the check: its message shows, the save action turns off and nothing goes to the backend.
        val refused = launch.shown { "Please enter a valid e-mail address." in it }
        assertTrue(refused.toString(), "Please enter a valid e-mail address." in refused)
        assertFalse(enabled(activity, "Save"))
        // Still null: the refused save sent nothing, since the backend's profile has no e-mail.
        assertNull(profile().email)
        typeText(activity, "ada@example.com", "Email")
        launch.shown { enabled(activity, "Save") }
        tap("Save")
        // The save is asynchronous, so the wait polls the backend itself. The checks that follow
        // cover both fields.
        launch.shown { profile().email != null }
        assertEquals("ada@example.com", profile().email)
        assertEquals("Ada", profile().name)
    }

    @Test
    fun theCommunicationPreferencesAreSavedToTheBackend() {
        openProfile()
        tap("Communication preferences")
        launch.shown { "Send technical reports" in it }
        tap("Send technical reports")
        // The wait needs an explicit false. A null value, for a profile without settings, keeps it
        // waiting.
        launch.shown { profile().settings?.crashReportingOptIn == false }
        assertEquals(false, profile().settings?.crashReportingOptIn)
    }

    @Test
    fun aGuestsCommunicationPreferencesOpenWithoutTheErrorPage() {
        // A guest: nothing is signed in or stored.
        launch.home()
        tap("Profile")
        launch.shown { "Log in" in it }
        tap("Communication preferences")
        // Both outcomes end the wait, so a wrong page fails on the assertion that follows rather
        // than on the wait.
        val shown = launch.shown { "Send technical reports" in it || "No internet connection" in it }
        // A guest's preferences page must open without loading the profile from the backend.
        assertTrue(shown.toString(), "No internet connection" !in shown && "/user/profile" !in launch.backend.requests)
    }

    @Test
    fun theScopedConsentPopupsChoiceIsSavedAndOpensTheCommunicationPreferences() {
        val activity = openProfile()
        // As the popup's accept does (screens2/ActionLambda kind 8).
        activity.mainExecutor(ListAction(listOf("push")))
        val shown = launch.shown { "Send technical reports" in it }
        assertTrue(shown.toString(), "Send technical reports" in shown)
        assertTrue(launch.backend.requests.toString(), "/user/consent" in launch.backend.requests)
    }

    @Test
    fun theNewsletterSignUpIsRecorded() {
        val activity = openProfile()
        tap("Newsletter")
        launch.shown { "Email address" in it }
        typeText(activity, "ada@example.com", "Email address")
        // Subscribe takes a tap once the popup has an address.
        launch.shown { enabled(activity, "Subscribe") }
        tap("Subscribe")
        val shown = launch.shown { "ada@example.com is signed up for the newsletter." in it }
        assertTrue(shown.toString(), "ada@example.com is signed up for the newsletter." in shown)
    }

    @Test
    fun theNewsletterReportsAnotherFailureWithItsOwnText() {
        val activity = openProfile()
        tap("Newsletter")
        launch.shown { "Email address" in it }
        typeText(activity, "ada@example.com", "Email address")
        launch.shown { enabled(activity, "Subscribe") }
        // The backend out of reach: nothing listens where the app sends the sign-up.
        app.backendUrl = "http://127.0.0.1:1"
        tap("Subscribe")
        // The wait also needs the loader gone, so the screen is settled before the check. The
        // check makes sure a network failure is not reported as an invalid address.
        val shown = launch.shown { "An unknown error occurred" in it && !loading(activity) }
        assertFalse(shown.toString(), "Please enter a valid e-mail address." in shown)
    }

    @Test
    fun aGuestsProfileOffersTheSignInInPlaceOfTheAccountRowAndLogOut() {
        launch.home()
        tap("Profile")
        val shown = launch.shown { "Log in" in it }
        // A guest's page still has the "My account" row but no log-out and no signed-in line.
        assertTrue(shown.toString(), "Log out" !in shown && "Signed in with your phone number" !in shown && "My account" in shown)
        // Its Log in opens the sign-in over the page; signed in, the page as it stands shows the user's rows.
        tap("Log in")
        launch.shown { "Sign in with your phone number" in it }
        typeText(launch.activity, "491701234567", "Phone number")
        tap("Send code")
        launch.shown { "Enter the code we sent you" in it }
        // The typed number 491701234567 reaches the backend in the 0049 form, so its code is
        // looked up under that key.
        typeText(launch.activity, launch.backend.code("00491701234567"), "Code")
        tap("Verify")
        // The page is expected to show the user's rows in place after the code screen closes.
        val user = launch.shown { "Enter the code we sent you" !in it && "Log out" in it }
        assertTrue(user.toString(), "Log in" !in user && "Signed in with your phone number" in user)
    }

    @Test
    fun afterLogOutThePageShowsTheGuestsRows() {
        openProfile()
        launch.shown { "Log out" in it }
        tap("Log out")
        val guest = launch.shown { "Log in" in it }
        assertTrue(guest.toString(), "Log out" !in guest && "Signed in with your phone number" !in guest)
    }

    @Test
    fun afterLogOutMyAccountShowsNoneOfTheUsersData() {
        openProfile()
        tap("My account")
        launch.shown { msisdn in it }
        // Back from the account page to the profile page, where Log out is shown.
        launch.activity.onBackPressedDispatcher.onBackPressed()
        launch.shown { "Log out" in it }
        tap("Log out")
        launch.shown { "Log in" in it }
        tap("My account")
        val shown = launch.shown { "Phone number" in it }
        // The account page must not keep the number from the earlier visit.
        assertFalse(shown.toString(), msisdn in shown)
    }

    @Test
    fun aUserWhoseTokenExpiredSeesTheUsersRowsOnceItIsRefreshed() {
        // The tokens expire before the profile loads. The page still shows the user's rows only if
        // the refresh succeeds, which the logged refresh request confirms.
        openProfile { launch.backend.admin("expire-tokens") }
        val shown = launch.shown { "Log out" in it }
        assertTrue(shown.toString(), "Log in" !in shown)
        assertTrue(launch.backend.requests.toString(), "/security/token/refresh" in launch.backend.requests)
    }

    @Test
    fun theNewsletterRefusesAnInvalidEmail() {
        val activity = openProfile()
        tap("Newsletter")
        launch.shown { "Email address" in it }
        // No "@", so the address is malformed. Subscribe still turns on for it, and the check
        // happens on the tap.
        typeText(activity, "comet-at-fleet", "Email address")
        launch.shown { enabled(activity, "Subscribe") }
        tap("Subscribe")
        // Refused with the profile edit's message, not the failure's; the loader goes.
        val shown = launch.shown { "Please enter a valid e-mail address." in it && !loading(activity) }
        // No text containing "Exception" may show, so raw error text does not reach the user.
        assertTrue(shown.toString(), shown.none { "Exception" in it })
    }

    @Test
    fun afterARefusedRefreshThePageShowsTheGuestsRowsAndASignInTurnsThemAndRegistersTheDevice() {
        // With the user's tokens ended before the profile loads, the app's refresh is refused and
        // the page falls back to the guest's rows.
        openProfile { logOutOnAnotherPhone() }
        val guest = launch.shown { "Log in" in it }
        assertTrue(guest.toString(), "Log out" !in guest && "/security/token/refresh" in launch.backend.requests)
        // A new sign-in from the page's Log in turns its rows in place and registers this device.
        val registrations = launch.backend.requests.count { it.endsWith("/deviceregistration/") }
        tap("Log in")
        launch.shown { "Sign in with your phone number" in it }
        typeText(launch.activity, "491701234567", "Phone number")
        tap("Send code")
        launch.shown { "Enter the code we sent you" in it }
        typeText(launch.activity, launch.backend.code("00491701234567"), "Code")
        tap("Verify")
        val user = launch.shown { "Enter the code we sent you" !in it && "Log out" in it }
        assertTrue(user.toString(), "Log in" !in user)
        // The test relies on this wait: it ends only once the backend logs a new device
        // registration.
        launch.shown { launch.backend.requests.count { it.endsWith("/deviceregistration/") } > registrations }
    }

    @Test
    fun aGuestsAccountPageOffersNoLogOut() {
        launch.home()
        tap("Profile")
        launch.shown { "Log in" in it }
        tap("My account")
        val shown = launch.shown { "Personal info" in it }
        assertFalse(shown.toString(), "Log out" in shown)
    }

    @Test
    fun myAccountShowsTheErrorPageWhileTheBackendIsOutOfReach() {
        openProfile()
        // Switched after the profile page loaded, so only the account page's request fails.
        app.backendUrl = "http://127.0.0.1:1"
        tap("My account")
        val shown = launch.shown { "Retry" in it }
        assertTrue(shown.toString(), "No internet connection" in shown)
    }

    @Test
    fun myAccountShowsTheErrorPageWhenTheRefreshIsRefused() {
        openProfile()
        launch.shown { "Log out" in it }
        // The log-out comes after the page loaded as the user's, so only the account page's later
        // request meets the refused refresh. The error page is expected to read "No internet
        // connection" here as well.
        logOutOnAnotherPhone()
        tap("My account")
        val shown = launch.shown { "Retry" in it }
        assertTrue(shown.toString(), "No internet connection" in shown && "/security/token/refresh" in launch.backend.requests)
    }

    @Test
    fun theProfileOpenedWhileTheBackendIsOutOfReachShowsTheErrorPageAndLoadsWhenOpenedOnceItAnswers() {
        launch.home()
        // The real address is kept so it can be restored after the failure.
        val backend = app.backendUrl
        app.backendUrl = "http://127.0.0.1:1"
        tap("Profile")
        assertTrue(launch.shown { "Retry" in it }.contains("No internet connection"))
        app.backendUrl = backend
        tap("Retry")
        // Back from the profile to home, where "Star Runner" shows, so the next tap opens the
        // profile anew.
        launch.activity.onBackPressedDispatcher.onBackPressed()
        launch.shown { "Star Runner" in it }
        tap("Profile")
        launch.shown { "My account" in it }
    }

    @Test
    fun myAccountsRetryOpensTheErrorPageAgainWhileItFailsAndTheAccountOnceTheBackendAnswers() {
        openProfile()
        val backend = app.backendUrl
        app.backendUrl = "http://127.0.0.1:1"
        tap("My account")
        launch.shown { "Retry" in it }
        val nav = MainActivity.navControllerOf(launch.activity)!!
        // The entry of the first error page, kept to tell a new error page from this one.
        val first = nav.currentBackStackEntry
        tap("Retry")
        // The page loads again and fails again: a new error page.
        launch.shown { "Retry" in it && nav.currentBackStackEntry.let { it !== first && it?.destination?.route == "ErrorScreen" } }
        app.backendUrl = backend
        tap("Retry")
        val shown = launch.shown { msisdn in it }
        // With the backend answering, the retry shows the account and no error page.
        assertTrue(shown.toString(), "Personal info" in shown && "Retry" !in shown)
    }

    @Test
    fun theProfilesRetryLoadsItOnceTheBackendAnswers() {
        launch.home()
        val backend = app.backendUrl
        app.backendUrl = "http://127.0.0.1:1"
        tap("Profile")
        launch.shown { "Retry" in it }
        app.backendUrl = backend
        tap("Retry")
        val shown = launch.shown { "My account" in it }
        // The retry replaces the error page with the loaded profile page.
        assertTrue(shown.toString(), "Retry" !in shown)
    }
}
