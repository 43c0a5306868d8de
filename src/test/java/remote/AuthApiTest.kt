/*
 * Calls the auth endpoints directly through the Backend helper's client and session against a
 * local test backend. One test signs in with the code read from the backend's outbox, refreshes
 * the token and logs out. Another sends a wrong code and expects a 400. A third expires all tokens
 * so that a profile load has to refresh the session on its own. The last reads the version check.
 */
package remote

import app.remote2.ContentApiService
import app.remote2.UserDataRemoteSource
import auth.LogoutRequest
import auth.RefreshUserTokenRequest
import auth.SendOTPRequest
import auth.VerifyOTPRequest
import io.ktor.client.plugins.ClientRequestException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign-in with a one-time code, refresh, log out, the version check, and what the backend refuses. */
@RunWith(RobolectricTestRunner::class)
class AuthApiTest {
    private val backend = Backend()

    @After
    fun stop() = backend.stop()

    @Test
    fun oneTimeCodeGivesATokenThatRefreshesAndLogsOut() = runBlocking {
        val token = backend.signIn()
        assertTrue(backend.session.isLoggedIn)
        // The refreshed token is saved into the session, as the app does, so the logout below uses
        // it.
        val fresh = backend.store(backend.auth.refreshToken(RefreshUserTokenRequest(token.refreshToken!!)))
        assertNotEquals(token.accessToken, fresh.accessToken)

        val content = ContentApiService(backend.session, backend.config, 0)
        assertEquals("LOGGED_OUT", content.logout(LogoutRequest("app://home", "en")).status)
    }

    @Test
    fun wrongCodeIsRefused() = runBlocking {
        val trx = backend.auth.sendOtp(SendOTPRequest("+491709999999")).otpTrxId
        // Chooses a code that cannot match: 111111 when the real code is 000000, else 000000.
        val wrong = if (backend.code("+491709999999") == "000000") "111111" else "000000"
        val refused = runCatching { backend.auth.verifyOtp(VerifyOTPRequest("+491709999999", trx, wrong)) }
        // The refusal comes back as a ClientRequestException thrown by Ktor. Any other failure
        // makes the cast throw and fails the test.
        assertEquals(400, (refused.exceptionOrNull() as ClientRequestException).response.status.value)
    }

    @Test
    fun expiredTokenIsRefusedAndTheSessionRefreshesIt() = runBlocking {
        val token = backend.signIn()
        assertEquals(200, backend.admin("expire-tokens"))
        // The load succeeds only if the session refreshes the expired token. The changed access
        // token then shows that it did.
        val profile = UserDataRemoteSource(backend.session, backend.config).getUserProfile()
        assertEquals("+491701234567", profile.userId)
        assertNotEquals(token.accessToken, backend.session.accessToken())
    }

    @Test
    fun appVersionIsChecked() = runBlocking {
        val version = backend.auth.checkAppVersion()
        assertEquals(1, version.versionCode)
        assertFalse(version.forceUpdate)
    }
}
