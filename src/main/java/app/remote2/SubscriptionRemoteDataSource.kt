/*
 * Wraps each subscription, purchase, voucher and partner call to the backend in one suspend method
 * that builds a fresh Ktor HttpClient from clientConfig, sends a single request and closes the
 * client when the block ends. Every request gets the same two header steps: the fixed
 * distribution-channel header, then defaultHeaders, which picks authorized or unauthorized headers
 * from the session's login state at the moment the request is built. request<T> decodes the
 * response into the type each method returns. No state is kept between calls, so the methods can
 * be called in any order.
 */
package app.remote2

import android.app.Application
import config.ConnectorConfig
import app.consent3.SharedStateHolder
import content.remote.models.RemoteDataItem
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import app.http.ktor1.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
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

/**
 * A null session is allowed and makes every request go out with the unauthorized header set.
 */
class SubscriptionRemoteDataSource(
    private val session: SharedStateHolder?,
    @JvmField val projectDetails: ConnectorConfig,
    private val persistence: Application,
) : SubscriptionDataSource {

    /**
     * Read once from projectDetails when the data source is constructed.
     */
    @JvmField val projectId: String = projectDetails.projectId

    /** The session, under the name the request configurers read. */
    @JvmField val client = session

    /**
     * The same unauthorized client configuration is used for every call, including logged-in ones;
     * authorization differs only through the headers added by defaultHeaders.
     */
    private val clientConfig: HttpClientConfig<*>.() -> Unit =
        app.http.session.SessionChannelOptions.unauthorizedHttpClient
    /**
     * Evaluated per request rather than stored, so logging in or out changes the headers of the
     * next call without rebuilding this object. Both a null session and isLoggedIn being false or
     * null fall to unauthorizedHeaders.
     */
    private val defaultHeaders: HttpRequestBuilder.() -> Unit = {
        val headers = with(app.http.session.SessionChannelOptions) {
            if (session?.isLoggedIn == true) authorizedHeaders
            else unauthorizedHeaders
        }
        headers.configure(this)
    }

    /**
     * Sends a DELETE for the subscription named in the body, passing the language and the
     * redirection URL as query parameters; nothing is decoded from the response.
     */
    override suspend fun redirectSubscription(body: CancelSubscriptionRequest) {
        // use closes the client when the block finishes or throws, so each call opens and releases
        // its own client.
        val client = HttpClient(clientConfig)
        client.use {
            it.request<Unit> {
                header("x-distribution-channel", "app")

                defaultHeaders()

                // Falls back to the project's default language when none is stored
                parameter(
                    "lang",
                    app.preferences.DataStoreProvider.readString(persistence, "translateLanguage")
                        ?: projectDetails.defaultLanguage
                )
                // The redirection URL travels as a query parameter, not in a request body.
                parameter(
                    "redirectionUrl",
                    body.redirectionUrl
                )
                url("/subscription/${body.subscriptionId}")
                method = HttpMethod.Delete
            }
        }
    }

    /**
     * Asks for the user's subscriptions with their subscription type included and cancelled ones
     * kept in the list.
     */
    override suspend fun getCurrentUserSubscriptions(): List<RemoteCurrentUserSubscription> {
        val client = HttpClient(clientConfig)
        val subscriptions = client.use {
            it.request<List<RemoteCurrentUserSubscription>> {
                header("x-distribution-channel", "app")
                defaultHeaders()

                parameter(
                    "inclSubscriptionType", true
                )
                parameter(
                    "inclCancelled", true
                )
                url("/subscription")
                method = HttpMethod.Get
            }
        }
        // Prints the decoded list to standard output through its toString before returning it
        // unchanged.
        println("--> \n $subscriptions")
        return subscriptions
    }

    /**
     * Posts the request body and decodes the partner's redirection data as a RemoteDataItem.
     */
    override suspend fun getRedirectionUrl(body: PartnerRedirectionUrlRequest): RemoteDataItem {
        val client = HttpClient(clientConfig)
        return client.use {
            it.request<RemoteDataItem> {

                header("x-distribution-channel", "app")
                defaultHeaders()

                url("/partner/getRedirectionUrl")
                method = HttpMethod.Post
                setBody(body)
            }
        }
    }

    /**
     * Lists the subscription types that can be bought; this call sends no parameters.
     */
    override suspend fun getSubscriptionTypes(): List<PurchasableSubscription> {
        val client = HttpClient(clientConfig)
        return client.use {
            it.request<List<PurchasableSubscription>> {

                header("x-distribution-channel", "app")
                defaultHeaders()

                url("/subscription/type")
                method = HttpMethod.Get
            }
        }
    }

    /**
     * Only articleId is read from the request, and it is sent as a query parameter of a GET, so
     * the call carries no body.
     */
    override suspend fun purchaseArticle(
        body: OneTimePurchaseRequest,
    ): OneTimePurchase {
        val client = HttpClient(clientConfig)
        return client.use {
            it.request<OneTimePurchase> {

                header("x-distribution-channel", "app")
                defaultHeaders()

                parameter("articleId", body.articleId)
                url("/purchase/ArticleOneTimePurchase")
                method = HttpMethod.Get
            }
        }
    }

    /**
     * Posts the payment option and decodes the backend's reply as an MssSubscriptionResponse.
     */
    override suspend fun createSubscriptionAny(body: PaymentOptionRequest): MssSubscriptionResponse {
        val client = HttpClient(clientConfig)
        return client.use {
            it.request<MssSubscriptionResponse> {

                header("x-distribution-channel", "app")
                defaultHeaders()

                url("/subscription/api/any")
                method = HttpMethod.Post
                setBody(body)
            }
        }
    }

    /**
     * Posts the voucher code and returns the backend's redemption result.
     */
    override suspend fun redeemVoucher(body: RedeemVoucherCodeRequest): RedeemVoucherCodeResponse {
        val client = HttpClient(clientConfig)
        return client.use {
            it.request<RedeemVoucherCodeResponse> {

                header("x-distribution-channel", "app")
                defaultHeaders()

                url("/voucher/consumption/subscription")
                method = HttpMethod.Post
                setBody(body)
            }
        }
    }

    /**
     * Uses the same POST to /subscription with the same body type as createBoughtSubscription; the
     * two differ only in the type the response is decoded into.
     */
    override suspend fun createRedirectionSubscription(body: UserSubscriptionRequest): RedirectionSubscription {
        val client = HttpClient(clientConfig)
        return client.use {
            it.request<RedirectionSubscription> {

                header("x-distribution-channel", "app")
                defaultHeaders()

                url("/subscription")
                method = HttpMethod.Post
                setBody(body)
            }
        }
    }

    /**
     * Same request as createRedirectionSubscription, decoded as a BoughtSubscription instead.
     */
    override suspend fun createBoughtSubscription(body: UserSubscriptionRequest): BoughtSubscription {
        val client = HttpClient(clientConfig)
        return client.use {
            it.request<BoughtSubscription> {

                header("x-distribution-channel", "app")
                defaultHeaders()

                url("/subscription")
                method = HttpMethod.Post
                setBody(body)
            }
        }
    }

    /**
     * Sends a PATCH to the partner metadata attributes of one subscription; the response is
     * decoded as Unit.
     */
    override suspend fun updatePartnerMetadata(
        subscriptionId: String,
        body: UpdatePartnerOptionsRequest,
    ) {
        val client = HttpClient(clientConfig)
        return client.use {
            it.request<Unit> {

                header("x-distribution-channel", "app")
                defaultHeaders()

                // subscriptionId is placed into the path exactly as given.
                url("/subscription/$subscriptionId/partnerMetadata/attributes")
                method = HttpMethod.Patch
                setBody(body)
            }
        }
    }

    /**
     * Posts the PIN check for a one-time purchase and returns the backend's verification result.
     */
    override suspend fun verifyOneTimePurchasePin(body: VerifyOneTimePurchasePinRequest): VerifyOneTimePurchasePin {
        val client = HttpClient(clientConfig)
        return client.use {
            it.request<VerifyOneTimePurchasePin> {

                header("x-distribution-channel", "app")
                defaultHeaders()

                url("/purchase/VerifyOneTimePurchasePin")
                method = HttpMethod.Post
                setBody(body)
            }
        }
    }
}
