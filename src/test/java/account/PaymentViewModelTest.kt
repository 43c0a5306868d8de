/*
 * Tests PaymentViewModel against a local Backend server. Before each test, signIn points the app
 * at that server, signs a user in through its OTP send and verify calls, and saves the token. It
 * then builds the model in a throwaway ViewModel's scope and starts a collector that copies every
 * effect from inputChannel into effects. Each test posts events with onEvent, then polls state and
 * effects with await until a condition holds. After each test the owner's scope job is cancelled
 * and the server is stopped.
 */
package account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.LoadSubscriptionsEvent
import app.account.MyAccountState
import app.account.OpenPaymentPage
import app.account.PackagesReceived
import app.account.PaymentOptionUnavailable
import app.account.PaymentViewModel
import app.account.SubmitPayment
import app.consent3.SharedStateHolder
import app.di2.ServiceLocator
import app.remote2.SubscriptionRemoteDataSource
import auth.SendOTPRequest
import auth.VerifyOTPRequest
import authentication.RemoteToken
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import networkconfig.ClientSetup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import remote.Backend
import subscription.models.Options
import subscription.models.RedirectionSubscription
import subscription.models.SubscriptionState

/** The payment view model in a view model's scope (as PromoViewModel holds it), a signed-in user, the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PaymentViewModelTest {
    private val backend = Backend()
    private val app = backend.app as MainApplication
    /**
     * The anonymous ViewModel exists only to lend the model its viewModelScope; stop cancels that
     * scope's Job to end the model's coroutines.
     */
    private val owner = object : ViewModel() {}
    private lateinit var model: PaymentViewModel
    /**
     * Appended to by the collector launched in signIn and read by await on the test thread through
     * polling.
     */
    private val effects = mutableListOf<Any?>()

    @Before
    fun signIn(): Unit = runBlocking {
        // The app's backendUrl is set to the local server's port, so requests the model and data
        // sources make land on this Backend.
        app.backendUrl = "http://127.0.0.1:${backend.server.port()}"
        // Cleared so the sign-in below starts with no user state held in ServiceLocator.
        ServiceLocator.userState = null
        val msisdn = "+491701234567"
        // The OTP transaction id from sendOtp and the code the backend reports for the same number
        // are verified together to obtain a token.
        val trx = backend.auth.sendOtp(SendOTPRequest(msisdn)).otpTrxId
        val token = backend.auth.verifyOtp(VerifyOTPRequest(msisdn, trx, backend.code(msisdn)))
        // The token is turned into a JsonObject with ClientSetup.json and saved through a
        // SharedStateHolder, the same kind of holder the tests later pass to
        // SubscriptionRemoteDataSource.
        SharedStateHolder(app, app.buildConfig())
            .saveToken(ClientSetup.json.encodeToJsonElement(RemoteToken.serializer(), token).jsonObject)
        model = PaymentViewModel(owner.viewModelScope)
        // Launched before any event is sent, so no effect is missed; Dispatchers.Unconfined runs
        // the collector on the current thread until it first suspends.
        GlobalScope.launch(Dispatchers.Unconfined) { model.inputChannel.collect { effects += it } }
        // An explicit Unit as the last expression makes runBlocking's result match the declared
        // Unit return type.
        Unit
    }

    @After
    fun stop() {
        owner.viewModelScope.coroutineContext[kotlinx.coroutines.Job]!!.cancel()
        backend.stop()
    }

    /**
     * A ClassCastException is thrown if the model's state is anything but MyAccountState.
     */
    private fun state() = model.state.value as MyAccountState

    /**
     * Checks done every 10 ms, idling Robolectric's main looper between checks so work posted
     * there runs; after 10 seconds it throws an AssertionError carrying the label, the current
     * state and the effects.
     */
    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; state ${state()}, effects $effects")
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    /**
     * Builds a RedirectionSubscription holding one Options whose only varying field is identifier;
     * passing null gives an option with nothing to pay with.
     */
    private fun option(identifier: String?) = RedirectionSubscription(4, null, null, listOf(Options(2, null, identifier, null, null, null, null)))

    @Test
    fun aSubscriptionPaymentOpensItsPaymentPageAndStaysUnpaid() = runBlocking {
        model.onEvent(SubmitPayment(option("monthly-card"), app))
        await("payment page") { effects.any { it is OpenPaymentPage } }
        // single() fails if the submit produced no OpenPaymentPage or more than one.
        val page = effects.filterIsInstance<OpenPaymentPage>().single().response.response
        assertTrue(page.url, page.url!!.contains("/pay/subscription/"))
        await("loading ended") { !state().isLoading }

        val config = app.buildConfig()
        val subscriptions = SubscriptionRemoteDataSource(SharedStateHolder(app, config), config, app).getCurrentUserSubscriptions()
        // Opening the payment page pays nothing: the backend holds exactly one subscription, still
        // PENDING.
        assertEquals(SubscriptionState.PENDING, subscriptions.single().state)
    }

    @Test
    fun theBackendsSubscriptionsAreShownAndWithoutThemOrAnOptionNothingCanBePaid() = runBlocking {
        // No option to pay with: nothing goes to the backend.
        model.onEvent(SubmitPayment(option(null), app))
        await("unavailable") { effects.contains(PaymentOptionUnavailable) }
        // Cleared so the next await can only be satisfied by the load's own
        // PaymentOptionUnavailable, not the one left over from the submit.
        effects.clear()
        // Nothing received yet: the load reports no payment option.
        model.onEvent(LoadSubscriptionsEvent.INSTANCE)
        await("unavailable on load") { effects.contains(PaymentOptionUnavailable) }

        val config = app.buildConfig()
        // Subscription types are fetched straight from the backend and then handed to the model as
        // PackagesReceived.
        val types = SubscriptionRemoteDataSource(SharedStateHolder(app, config), config, app).getSubscriptionTypes()
        model.onEvent(PackagesReceived(types))
        await("packages shown") { state().purchasableSubscription == types }
        model.onEvent(LoadSubscriptionsEvent.INSTANCE)
        // A second load must end loading without replacing the received list; the backend serves
        // two types, as the next line checks.
        await("packages kept on load") { !state().isLoading && state().purchasableSubscription == types }
        assertEquals(2, state().purchasableSubscription.size)
    }
}
