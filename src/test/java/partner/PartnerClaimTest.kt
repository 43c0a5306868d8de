package partner

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.di2.ServiceLocator
import app.user.state.AuthState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import render.typeText
import start.Launch

/**
 * The partner job from the launcher: home's partner card opens the partner's details with their FAQ, and a signed-in
 * user claims the partner there with an e-mail address (the partner screen's submit takes well-formed ones only); a
 * guest is asked to sign in there.
 */
@RunWith(RobolectricTestRunner::class)
class PartnerClaimTest {
    private val launch = Launch()

    @After
    fun stop() {
        ServiceLocator.userState?.setAuthenticated(AuthState.UNDEFINED)
        launch.stop()
    }

    @Test
    fun aSignedInUserOpensThePartnerFromItsCardAndClaimsItWithAnEmail() {
        runBlocking { launch.backend.signIn() }
        launch.home()
        // Signed in, as the sign-in's last step leaves the app (app.credentials.CredentialTask): the session's token
        // is the one signIn stored.
        ServiceLocator.userState!!.setAuthenticated(AuthState.USER)
        launch.tap("Partner TV")
        launch.shown { "What is Partner TV?" in it }
        launch.tap("What is Partner TV?")
        assertTrue(launch.shown { "A streaming service that comes with your subscription." in it }
            .contains("A streaming service that comes with your subscription."))
        // The submit stays disabled without a well-formed address.
        assertFalse(takesTaps("Claim offer"))
        typeText(launch.activity, "ada at example")
        launch.shown { true }
        assertFalse(takesTaps("Claim offer"))
        typeText(launch.activity, "ada@example.com")
        launch.shown { takesTaps("Claim offer") }
        launch.tap("Claim offer")
        // The stand-in claims the partner only for a user whose profile has the address.
        val claimed = launch.shown { "Your partner offer is claimed." in it }
        assertTrue(claimed.toString(), "Open partner" in claimed)
    }

    @Test
    fun aGuestIsAskedToSignInToClaimThePartner() {
        launch.home()
        launch.tap("Partner TV")
        launch.shown { "What is Partner TV?" in it && "Log in" in it }
        launch.tap("Log in")
        val shown = launch.shown { "Sign in with your phone number" in it }
        assertTrue(shown.toString(), "Sign in with your phone number" in shown)
    }

    /** Whether the node showing [text] sits in a clickable that is not disabled. */
    private fun takesTaps(text: String): Boolean {
        fun roots(view: View): List<SemanticsNode> = when (view) {
            is ViewRootForTest -> listOf(view.semanticsOwner.unmergedRootSemanticsNode)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) node
            else node.children.firstNotNullOfOrNull { find(it) }
        val node = roots(launch.activity.window.decorView).firstNotNullOfOrNull { find(it) } ?: return false
        val button = generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        return button.config.getOrNull(SemanticsProperties.Disabled) == null
    }
}
