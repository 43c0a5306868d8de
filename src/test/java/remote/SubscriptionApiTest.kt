/*
 * Tests the subscription and content remote data sources against a Backend instance, each test
 * signing in first. Both sources are built from the backend's session and config, so the token
 * that signIn stores reaches their calls. The tests cover listing counts, a PIN-verified purchase
 * that stays unpaid, and a voucher that fills the wallet. The backend is stopped after each test.
 */
package remote

import app.remote2.ContentApiService
import app.remote2.SubscriptionRemoteDataSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import subscription.models.OneTimePurchaseRequest
import subscription.models.RedeemVoucherCodeRequest
import subscription.models.SubscriptionState
import subscription.models.VerifyOneTimePurchasePinRequest

/** Subscriptions and purchase options, purchases that stay unpaid, a voucher and the wallet. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionApiTest {
    private val backend = Backend()
    private val content = ContentApiService(backend.session, backend.config, 0)
    private val subscriptions = SubscriptionRemoteDataSource(backend.session, backend.config, backend.app)

    /**
     * Stops the backend after each test so the next test builds a fresh one.
     */
    @After
    fun stop() = backend.stop()

    @Test
    fun subscriptionTypesAndPurchaseOptionsAreListed() = runBlocking {
        backend.signIn()
        assertEquals(2, subscriptions.getSubscriptionTypes().size)
        assertEquals(3, content.getPurchaseOptions("101", "GAME", "0", null).remotePurchaseOptions.size)
    }

    @Test
    fun purchasesStayUnpaid() = runBlocking {
        backend.signIn()
        val purchase = subscriptions.purchaseArticle(OneTimePurchaseRequest("102"))
        // The PIN is the first four characters after "Purchase PIN " in the outbox's last line, so
        // purchaseArticle must run just before this read.
        val pin = backend.outbox.readLines().last().substringAfter("Purchase PIN ").take(4)
        val verified = subscriptions.verifyOneTimePurchasePin(
            VerifyOneTimePurchasePinRequest("102", purchase.paymentTransactionUuid, pin, purchase.purchaseToken))
        assertEquals("PENDING_PAYMENT", verified.message)
        // A verified PIN alone adds nothing to the wallet.
        assertTrue(content.getUserWalletArticles(emptyList(), "0", "0").articles!!.isEmpty())

        content.fetchSubscription(backend.config.baseUrl, mapOf("subscriptionTypeId" to 1))
        // Fetching type 1 leaves exactly one subscription for the user, still pending.
        assertEquals(SubscriptionState.PENDING, subscriptions.getCurrentUserSubscriptions().single().state)
    }

    @Test
    fun voucherPutsTheArticleInTheWallet() = runBlocking {
        backend.signIn()
        assertEquals("101", subscriptions.redeemVoucher(RedeemVoucherCodeRequest("GAME-101-FREE")).data.id)
        val entry = content.getUserWalletArticles(listOf("GAME"), "0", "0").articles!!.single()
        assertEquals("GAME", entry.contentType)
        assertEquals(101L, entry.id)
        // The wallet lookup by article "101" returns an entry whose own id differs from the
        // article id.
        assertEquals(50_101L, content.getWalletArticle("101", "0").id)
    }
}
