/*
 * Declares the backend's subscription, purchase, voucher and partner calls as suspend functions,
 * so callers must run them in a coroutine and an implementation can wait on the network without
 * blocking a thread. Each call takes a request model as its body where it needs one and returns a
 * response model. redirectSubscription and updatePartnerMetadata return nothing, so their callers
 * learn only that the call completed.
 */
package app.remote2

import content.remote.models.RemoteDataItem
import subscription.models.BoughtSubscription
import subscription.models.CancelSubscriptionRequest
import subscription.models.MssSubscriptionResponse
import subscription.models.OneTimePurchase
import subscription.models.OneTimePurchaseRequest
import subscription.models.PartnerRedirectionUrlRequest
import subscription.models.PaymentOptionRequest
import subscription.models.PurchasableSubscription
import subscription.models.RedeemVoucherCodeRequest
import subscription.models.RedeemVoucherCodeResponse
import subscription.models.RedirectionSubscription
import subscription.models.RemoteCurrentUserSubscription
import subscription.models.UpdatePartnerOptionsRequest
import subscription.models.UserSubscriptionRequest
import subscription.models.VerifyOneTimePurchasePin
import subscription.models.VerifyOneTimePurchasePinRequest

/** The subscription, purchase and voucher calls SubscriptionRemoteDataSource makes to the backend. */
interface SubscriptionDataSource {
    suspend fun redirectSubscription(body: CancelSubscriptionRequest)
    suspend fun getCurrentUserSubscriptions(): List<RemoteCurrentUserSubscription>
    suspend fun getRedirectionUrl(body: PartnerRedirectionUrlRequest): RemoteDataItem
    suspend fun getSubscriptionTypes(): List<PurchasableSubscription>
    suspend fun purchaseArticle(body: OneTimePurchaseRequest): OneTimePurchase
    suspend fun createSubscriptionAny(body: PaymentOptionRequest): MssSubscriptionResponse
    suspend fun redeemVoucher(body: RedeemVoucherCodeRequest): RedeemVoucherCodeResponse
    /**
     * This takes the same request type as createBoughtSubscription, so the method a caller chooses
     * decides which result model comes back.
     */
    suspend fun createRedirectionSubscription(body: UserSubscriptionRequest): RedirectionSubscription
    suspend fun createBoughtSubscription(body: UserSubscriptionRequest): BoughtSubscription
    /**
     * The subscription id goes as its own argument beside the body. Nothing is returned, so a
     * caller that needs the updated state must read it again.
     */
    suspend fun updatePartnerMetadata(subscriptionId: String, body: UpdatePartnerOptionsRequest)
    suspend fun verifyOneTimePurchasePin(body: VerifyOneTimePurchasePinRequest): VerifyOneTimePurchasePin
}
