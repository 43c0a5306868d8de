package subscription

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.compose.rememberNavController
import app.remote2.ContentApiService
import app.remote2.SubscriptionRemoteDataSource
import app.ui.helpers.SubscriptionScreen
import com.evtetra.business.authentication.models.ConfigFeatures
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import remote.Backend
import render.shownTexts
import subscriptions.SubscriptionsViewModel
import render.closeScreens

/** The subscription details destination (ScreenRoutes kind 1): the user's subscription from the backend, cancellable once paid. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionDetailsTest {
    private val backend = Backend()
    private val remote = SubscriptionRemoteDataSource(backend.session, backend.config, backend.app)

    @After
    fun stop() {
        closeScreens()
        backend.stop()
    }

    /**
     * Builds a new view model and activity on each call, so a second show loads the subscription
     * afresh from the backend. Returns the texts on screen once settled holds for them (see
     * shownTexts).
     */
    private fun show(id: String, settled: (List<String>) -> Boolean): List<String> {
        val model = SubscriptionsViewModel("pages_mySubscriptionDetails", id, { null }, remote)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The screen takes its ConfigFeatures from LocalConfigFeatures; this provides fixed
            // values for the test.
            CompositionLocalProvider(rendering.LocalConfigFeatures provides ConfigFeatures("mEnt", true, emptyMap<String, Any>())) {
                SubscriptionScreen("pages_mySubscriptionDetails", id, model, {}, rememberNavController())
            }
        }
        return shownTexts(activity, settled)
    }

    @Test
    fun showsTheSubscriptionAndOffersCancellingOnlyOncePaid() {
        // Signs in, creates a subscription of type 1, then takes the id of the user's
        // subscription. single() fails the test unless the user has exactly one.
        val id = runBlocking {
            backend.signIn()
            ContentApiService(backend.session, backend.config, 0).fetchSubscription(backend.config.baseUrl, mapOf("subscriptionTypeId" to 1))
            remote.getCurrentUserSubscriptions().single().id.toString()
        }
        val unpaid = show(id) { "Games monthly" in it }
        assertTrue(unpaid.toString(), unpaid.containsAll(listOf("Subscription details", "Games monthly")))
        // While the subscription is unpaid, the cancel action must be absent.
        assertFalse(unpaid.toString(), "Cancel subscription" in unpaid)
        // Marks the subscription paid on the backend. The next show builds a new model that loads
        // the paid state and offers cancelling.
        backend.admin("subscription/$id/paid")
        val paid = show(id) { "Cancel subscription" in it }
        assertTrue(paid.toString(), paid.containsAll(listOf("Games monthly", "Cancel subscription")))
    }

    @Test
    fun buyingASubscriptionOpensItsPaymentPage() {
        runBlocking { backend.signIn() }
        val model = SubscriptionsViewModel("pages_mySubscriptionDetails", null, { null }, remote)
        val effects = java.util.Collections.synchronizedList(mutableListOf<Any?>())
        // Effects are collected on the Unconfined dispatcher into a synchronized list, which the
        // polling loop below reads.
        kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Unconfined) { model.effects.collect { effects += it } }
        model.purchase(1)
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to 10 seconds, draining the main looper every 20 ms, until the first effect
        // arrives.
        while (effects.isEmpty() && System.currentTimeMillis() < end) { org.robolectric.shadows.ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        // The backend's payment page for the new subscription, which stays unpaid.
        assertTrue(effects.toString(), effects.singleOrNull() is SubscriptionEffect.OpenWeb)
    }
}
