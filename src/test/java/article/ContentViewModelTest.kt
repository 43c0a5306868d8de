/*
 * Drives the article details view model and screen for article 101 against a local backend. Before
 * each test, the app's backend URL points at the server and ServiceLocator's cached session, user
 * state and preferences are cleared. A one-time-password sign-in then yields a token that is
 * saved, and the user state is set to USER. Tests send events and poll the state on the main
 * looper until a condition holds, within ten seconds; screen tests compose ArticleScreen and click
 * by text. After each test, screens close, every ViewModelStore created is cleared and the server
 * stops.
 */
package article

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.compose.rememberNavController
import app.article.ui.ArticleComposables
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import render.shownTexts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.action.ArticleDetailsState
import app.action.LoadWallet
import app.action.NoArticleDetailsEffect
import app.action.OpenWallet
import app.action.ShowWallet
import app.action.PurchaseClicked
import app.action.SubmitUserRating
import app.action.flow
import app.article.ui6.ArticleViewModel
import app.article.ui6.ArticleViewModelFactory
import app.consent3.SharedStateHolder
import app.di2.ServiceLocator
import app.purchase.OpenPurchaseDialog
import app.user.state.AuthState
import auth.SendOTPRequest
import auth.VerifyOTPRequest
import authentication.RemoteToken
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.CompletableDeferred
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
import render.closeScreens

/**
 * The article details store (ContentViewModel) as the details screen gets it: ArticleViewModelFactory
 * through a ViewModelProvider, the app's backend URL pointing at the backend stand-in, a signed-in user.
 */
@RunWith(RobolectricTestRunner::class)
class ContentViewModelTest {
    /**
     * Each test gets its own server, and its app is the MainApplication under test.
     */
    private val backend = Backend()
    private val app = backend.app as MainApplication
    /**
     * Every store that open() creates is kept here so stop() can clear it, which also clears the
     * view models it holds.
     */
    private val stores = mutableListOf<ViewModelStore>()

    @Before
    fun signIn() = runBlocking {
        app.backendUrl = "http://127.0.0.1:${backend.server.port()}"
        // Cleared so nothing cached by an earlier test carries over; provideUserStateStore below
        // sets up the user state again.
        ServiceLocator.sessionHolder = null
        ServiceLocator.userState = null
        ServiceLocator.preferences = null
        val msisdn = "+491701234567"
        // The transaction id from sendOtp, together with the code the backend issued for this
        // number, is exchanged for a token.
        val trx = backend.auth.sendOtp(SendOTPRequest(msisdn)).otpTrxId
        val token = backend.auth.verifyOtp(VerifyOTPRequest(msisdn, trx, backend.code(msisdn)))
        // The token is encoded as a JSON object and saved through the shared state holder, giving
        // the app a signed-in session.
        SharedStateHolder(app, app.buildConfig())
            .saveToken(ClientSetup.json.encodeToJsonElement(RemoteToken.serializer(), token).jsonObject)
        ServiceLocator.provideUserStateStore(GlobalScope).setAuthenticated(AuthState.USER)
    }

    @After
    fun stop() {
        closeScreens()
        stores.forEach { it.clear() }
        backend.stop()
    }

    /** The details screen's view model for article 101, as its factory builds it. */
    private fun open(): ArticleViewModel =
        ViewModelProvider(ViewModelStore().also { stores += it }, ArticleViewModelFactory("101", app, null, "article-details", {}))
            .get(ArticleViewModel::class.java)

    /**
     * Casts the state machine's current value; a value of another type throws ClassCastException.
     */
    private fun ArticleViewModel.state() = stateMachine.state.value as ArticleDetailsState

    /** Runs the main looper until [done] holds for the store's state (the backend answers on other threads). */
    private fun ArticleViewModel.awaitState(what: String, done: (ArticleDetailsState) -> Boolean): ArticleDetailsState {
        // The limit turns a hang into an AssertionError naming what was awaited and the last state
        // seen.
        val end = System.currentTimeMillis() + 10_000
        while (!done(state())) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; state: ${state()}")
            // Idling delivers state updates posted from backend threads; the short sleep gives
            // those threads time to run.
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return state()
    }

    private fun loaded(): ArticleViewModel = open().apply {
        // Loaded means the details carry id 101 and payment options have arrived.
        awaitState("article, payment options and rating loaded") { it.articleDetails.id == "101" && it.articlePaymentOption != null }
    }

    /** Sends [input] and then a full-screen toggle, and waits for the toggle: [input] has been processed. */
    private fun ArticleViewModel.processed(input: Any) {
        // Read before sending. If it is false now, the wait ends only when it reads true, which is
        // after the toggle sent behind input.
        val fullScreen = state().isFullScreen
        sendEvent(input)
        sendEvent(ShowWallet.INSTANCE)
        awaitState("full-screen toggled") { it.isFullScreen != fullScreen }
    }

    @Test
    fun detailsLoadWithPaymentOptionsAndTheRatingGoesToTheBackendAndComesBack() {
        val model = loaded()
        val state = model.state()
        assertEquals("Star Runner", state.articleDetails.title)
        assertTrue(state.isAuthenticated)
        // The backend offers three purchase options for this article.
        assertEquals(3, state.articlePaymentOption.purchaseOptions!!.size)

        model.sendEvent(SubmitUserRating(4))
        // Waits until 4 comes back in the article details, not just until the event is sent.
        model.awaitState("the rating read back") { it.articleDetails.userRating?.givenScore == 4 }
        // The backend refuses a score out of range: the state keeps the stored rating.
        model.processed(SubmitUserRating(9))
        assertEquals(4, model.state().articleDetails.userRating?.givenScore)

        // A new store for the same article reads the user's rating from the backend.
        loaded().awaitState("the stored rating loaded") { it.articleDetails.userRating?.givenScore == 4 }
    }

    @Test
    fun votesGoToTheBackendForASignedInUserOnly() {
        val model = loaded()
        // The base count: each step below expects base + 1 while liked and the base itself when
        // disliked or cleared.
        val likes = model.state().likes
        // As the awaited states show, NoArticleDetailsEffect likes, LoadWallet dislikes and
        // OpenWallet clears the vote.
        model.sendEvent(NoArticleDetailsEffect.INSTANCE)
        model.awaitState("liked") { it.isLiked && !it.isDisLiked && it.likes == likes + 1 }
        model.sendEvent(LoadWallet.INSTANCE)
        model.awaitState("disliked") { !it.isLiked && it.isDisLiked && it.likes == likes }
        model.sendEvent(NoArticleDetailsEffect.INSTANCE)
        model.awaitState("liked again") { it.isLiked && !it.isDisLiked && it.likes == likes + 1 }
        model.sendEvent(OpenWallet.INSTANCE)
        model.awaitState("vote cleared") { !it.isLiked && !it.isDisLiked && it.likes == likes }

        // A guest's like is not sent and changes nothing.
        ServiceLocator.userState!!.setAuthenticated(AuthState.GUEST)
        // A guest's like leaves nothing to wait for, so the toggle marks when it has been handled.
        model.processed(NoArticleDetailsEffect.INSTANCE)
        assertEquals(false, model.state().isLiked)
        assertEquals(likes, model.state().likes)
    }

    @Test
    fun anUnpaidPurchaseOpensThePurchaseDialogWithTheBackendsOptions() {
        val model = loaded()
        val dialog = CompletableDeferred<OpenPurchaseDialog>()
        // An unconfined launch starts collecting at once, so the collector is running before
        // PurchaseClicked is sent.
        val events = GlobalScope.launch(Dispatchers.Unconfined) {
            model.stateMachine.downloader.flow.collect { if (it is OpenPurchaseDialog) dialog.complete(it) }
        }
        model.sendEvent(PurchaseClicked)
        val end = System.currentTimeMillis() + 10_000
        while (!dialog.isCompleted && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        // Cancelled whether or not the dialog arrived, so the collector does not outlive the test.
        events.cancel()
        assertTrue("no purchase dialog", dialog.isCompleted)
        val opened = dialog.getCompleted()
        assertEquals(3, opened.paymentOptions.size)
        // After the dialog is opened, the state is no longer loading.
        assertEquals(false, model.state().isLoading)
    }

    /** The details route's screen for article 101 (a tall window, so the description and related articles are on screen without scrolling). */
    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun theDetailsScreenShowsTheArticleAndBuyingOpensThePaymentPage() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ArticleComposables.ArticleScreen(rememberNavController(), "101", false, { null }, "article-details")
        }
        val shown = shownTexts(activity) { "Run through the stars." in it && "Buy" in it && "Puzzle Tower" in it }
        // The related articles (the details' first section) follow, titled by the section.
        assertTrue(shown.toString(), shown.containsAll(listOf("Star Runner", "Run through the stars.", "Buy", "More like this", "Puzzle Tower")))
        // Buy shows the article's purchase options; a subscription option opens its (unpaid) payment page.
        render.click(activity, "Buy")
        val options = shownTexts(activity) { "Games monthly 4.99 EUR" in it }
        assertTrue(options.toString(), "Games monthly 4.99 EUR" in options)
        render.click(activity, "Games monthly 4.99 EUR")
        // Polls for up to ten seconds for the activity that the payment option starts.
        val end = System.currentTimeMillis() + 10_000
        var started: android.content.Intent? = null
        while (started == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(); Thread.sleep(20)
            // nextStartedActivity removes the intent it returns, so each poll sees only newly
            // started activities.
            started = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        }
        assertEquals(android.content.Intent.ACTION_VIEW, started?.action)
        // The started URL must contain the subscription payment path.
        assertTrue(started?.dataString.toString(), "/pay/subscription/" in started?.dataString.toString())
    }

    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun buyingTheArticleOnceAsksForItsPurchasePin() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ArticleComposables.ArticleScreen(rememberNavController(), "101", false, { null }, "article-details")
        }
        // Used only as a wait: the texts are ignored, and the call returns once Buy is enabled.
        shownTexts(activity) { render.enabled(activity, "Buy") }
        render.click(activity, "Buy")
        // Takes the first shown text ending in 2.99 EUR, whatever comes before the price.
        val oneTime = shownTexts(activity) { it.any { t -> t.endsWith("2.99 EUR") } }.first { it.endsWith("2.99 EUR") }
        render.click(activity, oneTime)
        // The article's one-time purchase is started; its PIN goes to the outbox and the dialog asks for it.
        val pinDialog = shownTexts(activity) { "Enter code" in it }
        assertTrue(pinDialog.toString(), "Enter code" in pinDialog)
        // The log must contain this exact request path for article 101.
        assertTrue(backend.requests.toString(), "/purchase/ArticleOneTimePurchase?articleId=101" in backend.requests)
    }
}
