package signin

import app.di2.ServiceLocator
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import render.typeText
import start.Launch

/** Sign-in, a wrong code and sign-out, from the app started by its launcher intent. */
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

    /** A guest opens a game from home and taps its Log in, asks for a code: the code dialog shows. */
    private fun requestCode() {
        launch.home()
        launch.tap("Favourites")
        launch.shown { "Log in" in it }
        launch.tap("Log in")
        launch.shown { "Sign in with your phone number" in it }
        typeText(launch.activity, number)
        launch.tap("Send code")
        assertTrue("Enter the code we sent you" in launch.shown { "Enter the code we sent you" in it })
    }

    private fun signIn() {
        requestCode()
        typeText(launch.activity, launch.backend.code(msisdn))
        launch.tap("Verify")
    }

    @Test
    fun signInWithTheCodeFromTheSms() {
        signIn()
        // Signed in: the dialog closes and the game's page no longer offers the sign-in.
        val shown = launch.shown { "Enter the code we sent you" !in it && "Log in" !in it }
        assertTrue(shown.toString(), "Enter the code we sent you" !in shown && "Log in" !in shown)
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

    private fun back() {
        launch.activity.onBackPressedDispatcher.onBackPressed()
        launch.shown { "Favourites" in it }
    }
}
