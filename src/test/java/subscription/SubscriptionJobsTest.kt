package subscription

import app.remote2.SubscriptionRemoteDataSource
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.view.children
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowDialog
import render.clickTop
import render.enabled
import render.typeText
import subscription.models.UserSubscriptionRequest
import start.Launch
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** Plans, my subscriptions, vouchers and a game's purchase PIN, from the app started by its launcher intent (signed in). */
@RunWith(RobolectricTestRunner::class)
class SubscriptionJobsTest {
    private val launch = Launch()
    private val remote = SubscriptionRemoteDataSource(launch.backend.session, launch.backend.config, launch.app)

    @After
    fun stop() = launch.stop()

    /** Home, then the profile page (the logo bar's profile button). */
    private fun profile() {
        launch.home()
        launch.tap("Profile")
        launch.shown { "My subscriptions" in it }
    }

    /** The web view of the payment dialog on screen, once it has loaded a page. */
    private fun paymentPage(): WebView? {
        fun find(view: View): WebView? = view as? WebView ?: (view as? ViewGroup)?.children?.firstNotNullOfOrNull { find(it) }
        return ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { find(it) }
            ?.takeIf { Shadows.shadowOf(it).lastLoadedUrl != null }
    }

    @Test
    fun aPlanIsBoughtFromTheRootModalUpToItsStatus() {
        runBlocking { launch.backend.signIn() }
        profile()
        launch.tap("Subscribe now")
        launch.shown { "Games monthly 4.99 EUR" in it }
        launch.tap("Games monthly 4.99 EUR")
        // The plan's subscription is created and its payment page (the stand-in's) opens in the payment dialog.
        launch.shown { paymentPage() != null }
        val subscription = runBlocking { remote.getCurrentUserSubscriptions() }.single()
        assertEquals("http://localhost:${launch.backend.server.port()}/pay/subscription/${subscription.id}", Shadows.shadowOf(paymentPage()).lastLoadedUrl)
        // Left without paying (back): the status dialog says so, and the subscription stays unpaid.
        ShadowDialog.getLatestDialog().onBackPressed()
        val shown = launch.shown { "Purchase cancelled" in it }
        assertTrue(shown.toString(), "Purchase cancelled" in shown)
        assertTrue(runBlocking { remote.getCurrentUserSubscriptions() }.none { it.isActive })
        // OK closes it.
        launch.tap("OK")
        launch.shown { "Purchase cancelled" !in it }
    }

    @Test
    fun aGamesPurchasePinIsAskedAgainWhenWrongAndAnsweredWhenRightAndTryAgainBuysAgain() {
        runBlocking { launch.backend.signIn() }
        launch.home()
        launch.tap("Star Runner")
        launch.shown { enabled(launch.activity, "Buy") }
        launch.tap("Buy")
        launch.tap(launch.shown { it.any { t -> t.endsWith("2.99 EUR") } }.first { it.endsWith("2.99 EUR") })
        launch.shown { "Enter code" in it }
        val pin = launch.backend.outbox.readLines().last { "Purchase PIN" in it }.substringAfter("Purchase PIN ").take(4)
        typeText(launch.activity, if (pin == "0000") "1111" else "0000")
        launch.tap("OK")
        // A wrong PIN (refused): the error, and the PIN asked again.
        launch.shown { "Wrong code. Please try again." in it && "Enter code" in it }
        typeText(launch.activity, pin)
        launch.tap("OK")
        // The right PIN: the status dialog with the backend's answer (the payment is still open).
        val shown = launch.shown { "PENDING_PAYMENT" in it }
        assertTrue(shown.toString(), shown.containsAll(listOf("Something went wrong", "PENDING_PAYMENT")))
        // Try again sends the purchase again: the backend sends a new PIN, which is asked for.
        val pins = launch.backend.outbox.readLines().count { "Purchase PIN" in it }
        launch.tap("Try again")
        launch.shown { "Enter code" in it && launch.backend.outbox.readLines().count { l -> "Purchase PIN" in l } > pins }
        assertTrue(launch.backend.outbox.readLines().last { "Purchase PIN" in it }.contains("for article 101"))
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
        // Its details: its type's price and its start date.
        val startDate = runBlocking { remote.getCurrentUserSubscriptions() }.single().startDate!!
        val details = launch.shown { "Cancel subscription" in it }
        assertTrue(details.toString(), "4.99 €" in details &&
            Instant.parse(startDate).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("dd.MM.yyyy")) in details)
        launch.tap("Cancel subscription")
        launch.shown { "Do you really want to cancel your subscription?" in it }
        clickTop(launch.activity, "Cancel subscription")
        // Cancelled at the backend; the details, loaded again, offer renewing it.
        val shown = launch.shown { "Renew subscription" in it }
        assertTrue(shown.toString(), "Renew subscription" in shown)
        assertTrue(runBlocking { remote.getCurrentUserSubscriptions() }.single().taggedForCancellation == true)
    }

    @Test
    fun myListShowsASubscriptionsStatusAsItNowStandsWhenShownAgain() {
        val id = runBlocking {
            launch.backend.signIn()
            remote.createRedirectionSubscription(UserSubscriptionRequest(1, null, "", null, null, null))
            remote.getCurrentUserSubscriptions().single().id
        }
        profile()
        launch.tap("My subscriptions")
        launch.shown { "PENDING" in it }
        launch.tap("Games monthly")
        launch.shown { "Price:" in it }
        // Paid while its details are shown; back on the list, it shows as active.
        launch.backend.admin("subscription/$id/paid")
        launch.activity.onBackPressedDispatcher.onBackPressed()
        val shown = launch.shown { "Active" in it }
        assertTrue(shown.toString(), "PENDING" !in shown)
    }

    @Test
    fun anEmptyOrUnknownVoucherCodeIsRefusedAndARightOneRedeemed() {
        runBlocking { launch.backend.signIn() }
        profile()
        // Without a code the button does nothing.
        launch.tap("Redeem")
        launch.shown { true }
        assertTrue(launch.backend.requests.toString(), launch.backend.requests.none { "voucher" in it })
        typeText(launch.activity, "NO-SUCH-CODE")
        launch.tap("Redeem")
        val shown = launch.shown { "VOUCHER_UNKNOWN" in it }
        assertTrue(shown.toString(), shown.containsAll(listOf("Something went wrong", "VOUCHER_UNKNOWN")))
        // Try again sends the code again.
        launch.tap("Try again")
        launch.shown { launch.backend.requests.count { "/voucher/consumption/subscription" in it } == 2 && "VOUCHER_UNKNOWN" in it }
        launch.tap("OK")
        typeText(launch.activity, "GAMES-MONTH")
        launch.tap("Redeem")
        // The success shows without the earlier refusal's message.
        val redeemed = launch.shown { "Purchase successful" in it }
        assertTrue(redeemed.toString(), "VOUCHER_UNKNOWN" !in redeemed)
        assertTrue(runBlocking { remote.getCurrentUserSubscriptions() }.single().isActive)
    }

    @Test
    fun thePlanDialogsCancelAndBackCloseItWithoutBuyingAgainAfterAGamesPurchase() {
        runBlocking { launch.backend.signIn() }
        launch.home()
        launch.tap("Star Runner")
        launch.shown { enabled(launch.activity, "Buy") }
        launch.tap("Buy")
        launch.tap(launch.shown { it.any { t -> t.endsWith("2.99 EUR") } }.first { it.endsWith("2.99 EUR") })
        launch.shown { "Enter code" in it }
        typeText(launch.activity, launch.backend.outbox.readLines().last { "Purchase PIN" in it }.substringAfter("Purchase PIN ").take(4))
        launch.tap("OK")
        launch.shown { "PENDING_PAYMENT" in it }
        launch.tap("OK")
        launch.shown { "PENDING_PAYMENT" !in it }
        launch.activity.onBackPressedDispatcher.onBackPressed()
        launch.tap("Profile")
        launch.shown { "My subscriptions" in it }
        val purchases = { launch.backend.requests.count { "ArticleOneTimePurchase" in it } }
        val bought = purchases()
        // The plan dialog's Cancel closes it, and nothing is bought.
        launch.tap("Subscribe now")
        launch.shown { "Games monthly 4.99 EUR" in it }
        launch.tap("Cancel", last = true)
        launch.shown { "Games monthly 4.99 EUR" !in it && "My subscriptions" in it }
        // So does the system back.
        launch.tap("Subscribe now")
        launch.shown { "Games monthly 4.99 EUR" in it }
        ShadowDialog.getLatestDialog().onBackPressed()
        val shown = launch.shown { "Games monthly 4.99 EUR" !in it && "My subscriptions" in it }
        assertTrue(shown.toString(), "Enter code" !in shown)
        assertEquals(launch.backend.requests.toString(), bought, purchases())
    }
}
