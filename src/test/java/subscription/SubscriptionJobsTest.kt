package subscription

import app.remote2.SubscriptionRemoteDataSource
import com.evtetra.mca.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import render.clickTop
import render.typeText
import subscription.models.UserSubscriptionRequest
import start.Launch

/** Plans, my subscriptions and vouchers, from the app started by its launcher intent (signed in). */
@RunWith(RobolectricTestRunner::class)
class SubscriptionJobsTest {
    private val launch = Launch()
    private val remote = SubscriptionRemoteDataSource(launch.backend.session, launch.backend.config, launch.app)

    @After
    fun stop() = launch.stop()

    /** Home, then the profile page (its route: the stand-in's structure has no bottom bar to reach it by). */
    private fun profile() {
        launch.home()
        MainActivity.navControllerOf(launch.activity)!!.navigate("ProfilePage")
        launch.shown { "My subscriptions" in it }
    }

    /** Types the code into the voucher field; the screen takes it in its next frame. */
    private fun type(code: String) {
        typeText(launch.activity, code)
        launch.shown { true }
    }

    @Test
    fun aPaidSubscriptionIsCancelledFromItsDetails() {
        val id = runBlocking {
            launch.backend.signIn()
            remote.createRedirectionSubscription(UserSubscriptionRequest(1, null, "", null, null, null))
            remote.getCurrentUserSubscriptions().single().id
        }
        launch.backend.admin("subscription/$id/paid")
        profile()
        launch.tap("My subscriptions")
        launch.shown { "Games monthly" in it }
        launch.tap("Games monthly")
        launch.shown { "Cancel subscription" in it }
        launch.tap("Cancel subscription")
        launch.shown { "Do you really want to cancel your subscription?" in it }
        clickTop(launch.activity, "Cancel subscription")
        // Cancelled at the backend; the details, loaded again, offer renewing it.
        val shown = launch.shown { "Renew subscription" in it }
        assertTrue(shown.toString(), "Renew subscription" in shown)
        assertTrue(runBlocking { remote.getCurrentUserSubscriptions() }.single().taggedForCancellation == true)
    }

    @Test
    fun aVoucherCodeIsRedeemedOnTheProfile() {
        runBlocking { launch.backend.signIn() }
        profile()
        type("GAMES-MONTH")
        launch.tap("Redeem")
        val shown = launch.shown { "Purchase successful" in it }
        assertTrue(shown.toString(), "Purchase successful" in shown)
        assertTrue(runBlocking { remote.getCurrentUserSubscriptions() }.single().isActive)
    }

    @Test
    fun anEmptyOrUnknownVoucherCodeIsRefused() {
        runBlocking { launch.backend.signIn() }
        profile()
        // Without a code the button does nothing.
        launch.tap("Redeem")
        launch.shown { true }
        assertTrue(launch.backend.requests.toString(), launch.backend.requests.none { "voucher" in it })
        type("NO-SUCH-CODE")
        launch.tap("Redeem")
        val shown = launch.shown { "VOUCHER_UNKNOWN" in it }
        assertTrue(shown.toString(), shown.containsAll(listOf("Something went wrong", "VOUCHER_UNKNOWN")))
    }
}
