package com.google.firebase.messaging

import Nh.a_2
import Oh.e0_2
import Oh.f0_2
import app.di.Dependencies
import app.account.SubscriptionStatus
import app.purchase.OpenPurchaseDialog
import app.purchase.OpenStatusSubscriptionDialog
import app.purchase.OpenSubscriptionWebView
import app.purchase.OpenSubscriptionDialog
import app.purchase.OpenUpgradeSubscriptionDialog
import com.evtetra.business.content.models.PaymentOptions
import com.evtetra.business.content.models.PurchaseOption
import subscription.models.CancelSubscriptionRequest
import subscription.models.RedeemVoucherCodeRequest
import subscription.models.UserSubscriptionRequest
import app.purchase.PublishArticleDeliveryUrl
import app.purchase.PublishArticleDownloadUrl
import app.purchase.PublishEmptyEvent
import app.purchase.PublishOnlineArticleDeliveryUrl
import com.evtetra.business.content.models.ContentType
import com.evtetra.business.content.models.DataItem
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * The app's purchase view model. Its callers name it com.google.firebase.messaging.s_2; it is no
 * Firebase class. The factories that build it fill the fields: [x] the scope or application it
 * works in, [y] the user-state registry that failures are reported against, [z] the article type
 * of the purchase under way, [A] the event flow the purchase screens collect. Nothing here grants
 * an article: a purchase is paid only when the backend says so.
 */
class s_2 {
    @JvmField
    var x: Any? = null

    @JvmField
    var y: Any? = null

    @JvmField
    var z: Any? = null

    @JvmField
    var A: e0_2 = f0_2.b(0, 2, a_2.DROP_OLDEST)

    /** The purchase events (the root store's collector, EventCollector, reads them as the purchase event bus). */
    val events: e0_2 get() = A

    /** The preference stored under [key] in the app's preferences store ([x] is the Application). */
    suspend fun v0(key: String?): String? =
        if (key == null) null else app.preferences.readPreference(x as android.content.Context, key)

    /** Removes the preference stored under [key]. */
    suspend fun w0(key: String?) {
        if (key != null) app.preferences.removePreference(x as android.content.Context, key)
    }

    /** The app ([x]) and its backend services. */
    private val application: com.evtetra.mca.MainApplication get() = x as com.evtetra.mca.MainApplication

    private val subscriptionSource: app.remote2.SubscriptionRemoteDataSource
        get() = app.remote2.SubscriptionRemoteDataSource(app.consent3.SharedStateHolder(application, application.buildConfig()), application.buildConfig(), application)

    private suspend fun deviceId(): String = Dependencies.deviceId(application).toString()

    /** Runs one backend step; a failure is reported through [l]. */
    private suspend fun step(block: suspend () -> Unit) {
        try {
            block()
        } catch (e: Throwable) {
            l(this, e, null, null)
        }
    }

    /** The wallet page of the payment portal for [contentId]. */
    fun walletUrl(contentId: String): String = application.buildConfig().paymentUrl.trimEnd('/') + "/wallet?articleId=" + contentId

    /** The payment options the backend offers this device for a content, as the app's model. */
    private suspend fun paymentOptions(contentId: String, contentType: String): PaymentOptions =
        tagmanager.DelegatingAdapter(12, sorting.ListSortHelper(app.converters.ValueMapper(0))).w(
            Dependencies.apiService(application).getPurchaseOptions(contentId, contentType, deviceId(), null)
        ) as PaymentOptions

    /** The purchase options (subtypes) the backend offers this device for a content. */
    suspend fun subtypes(contentId: String, contentType: String): List<*> =
        paymentOptions(contentId, contentType).purchaseOptions ?: emptyList<Any?>()

    /**
     * Asks for the purchase of a content: its purchase options are fetched and the purchase dialog
     * is opened with them ([z] keeps the type for the delivery step); when [subtypeId] names one of
     * them (its purchase identifier), only that one is offered. A content the answer's wallet holds
     * is not offered: its delivery URL is asked for and published by type ([n]).
     */
    suspend fun requestPurchase(isLoading: Boolean, contentId: String, contentName: String, contentType: ContentType, subtypeId: String?) =
        step {
            z = contentType
            val answer = paymentOptions(contentId, contentType.value)
            if (answer.walletItem != com.evtetra.business.content.models.PaymentWalletItem(null)) {
                val request = content.remote.models.ContentDeliveryUrlRequest(Dependencies.deviceId(application), contentId, "")
                return@step n(this, contentType, contentId, null, DataItem(Dependencies.apiService(application).fetchDownloadUrl(request, contentId).uri ?: ""))
            }
            val all: List<*> = answer.purchaseOptions ?: emptyList<Any?>()
            val chosen = all.filter { subtypeId != null && (it as PurchaseOption).purchaseIdentifier == subtypeId }
            A.k(OpenPurchaseDialog(chosen.ifEmpty { all }, contentId, contentType))
        }

    /**
     * Subscribes to the chosen option's type ([priceId]) with its selected [items]; a renewal
     * migrates [subscriptionId]. The backend answers with the page the subscription is paid on,
     * which is opened; it stays unpaid until that payment is done.
     */
    suspend fun purchaseOption(isRenewal: Boolean, priceId: Long, subscriptionId: Long?, items: List<*>, consents: List<*>, option: PurchaseOption) =
        step { subscribe(priceId, if (isRenewal) subscriptionId else null, items) }

    /**
     * Buys the article [articleId] once: the backend starts its one-time purchase (ItemLookupTask,
     * the purchase use case) and PurchaseEventHandler 1 publishes the result, the PIN dialog
     * (OpenVerifyPurchaseOtpDialog) unless the backend skips the PIN; PurchaseErrorHandler 2 reports a
     * failure. It stays unpaid until paid.
     */
    suspend fun purchaseArticle(articleId: String, articleName: String) {
        val events = app.purchase.PurchaseEventHandler(this, 1) as kotlinx.coroutines.flow.FlowCollector<Any?>
        try {
            app.sync.ItemLookupTask(app.di2.ServiceLocator.createPurchaseUseCase(application, application.buildConfig()), articleId).invoke(events)
        } catch (e: Throwable) {
            app.purchase.PurchaseErrorHandler(this, articleId, articleName, 2)(events, e)
        }
    }

    /**
     * Confirms the one-time purchase [purchase] of [articleId] with the PIN the backend sent; its payment stays open
     * until paid. The status dialog follows: bought only when the backend says so (200), otherwise not done, with the
     * backend's message; a refused PIN opens the PIN dialog again (VerifyPurchaseOtpError).
     */
    suspend fun verifyPurchasePin(articleId: String, pin: String, purchase: subscription.models.OneTimePurchase) = step {
        val answer = try {
            subscriptionSource.verifyOneTimePurchasePin(
                subscription.models.VerifyOneTimePurchasePinRequest(articleId, purchase.paymentTransactionUuid, pin, purchase.purchaseToken)
            )
        } catch (e: io.ktor.client.plugins.ClientRequestException) {
            A.k(app.purchase.VerifyPurchaseOtpError(purchase.paymentTransactionUuid, purchase.purchaseToken, true))
            return@step
        }
        A.k(OpenStatusSubscriptionDialog(if (answer.status == 200) SubscriptionStatus.SuccessPurchase else SubscriptionStatus.GenericERROR, answer.message))
    }

    /**
     * The plans [typeIds] (subscription types) offered for a new subscription ([flow] SUBSCRIBE) or a change of the
     * current one: their purchase options open the subscription dialog (the upgrade dialog for another flow).
     */
    suspend fun createNewSubscription(typeIds: List<*>, flow: com.evtetra.business.content.models.SubscriptionTypeFlow) = step {
        val ids = typeIds.map { it.toString() }
        val options = subscriptionSource.getSubscriptionTypes().filter { it.id.toString() in ids }.map {
            PurchaseOption(it.name, "SUBSCRIPTION", "SUBSCRIPTION", it.id.toString(), it.subscriptionTypePrice?.amount,
                it.subscriptionTypePrice?.currency, it.description, it.billingCycle, it.migrateSubId, null, it.promotionalAmount,
                it.maxTrialDuration, it.defaultTrialDuration, null, null, null)
        }
        A.k(
            if (flow == com.evtetra.business.content.models.SubscriptionTypeFlow.SUBSCRIBE) OpenSubscriptionDialog(options, emptyList<Any?>(), "", ContentType.Unknown)
            else OpenUpgradeSubscriptionDialog(ArrayList(options), emptyList<Any?>(), "")
        )
    }

    /**
     * Subscribes to the confirmed [option] (its purchase identifier is the subscription type) with the values of the
     * request: the subscription it migrates, the selected partner options, the page the payment returns to and the
     * upgrade options. The backend answers with the page the subscription is paid on, which opens; it stays unpaid
     * until that payment is done.
     */
    suspend fun selectPurchaseOption(option: PurchaseOption, migrateSubId: Long?, selectedOptions: List<*>?, redirectionUrl: String?, upgradeTo: List<*>?) = step {
        val redirection = subscriptionSource.createRedirectionSubscription(
            UserSubscriptionRequest(option.purchaseIdentifier!!.toLong(), migrateSubId, redirectionUrl ?: "", null, selectedOptions, upgradeTo ?: emptyList<Any?>())
        )
        redirection.url?.let { A.k(OpenSubscriptionWebView(it)) }
    }

    /** Asks the backend for a subscription of type [typeId] and opens its payment page. */
    private suspend fun subscribe(typeId: Long, migrateSubId: Long?, items: List<*>) {
        val redirection = subscriptionSource.createRedirectionSubscription(
            UserSubscriptionRequest(typeId, migrateSubId, "", null, items, emptyList<Any?>())
        )
        redirection.url?.let { A.k(OpenSubscriptionWebView(it)) }
    }

    /** Cancels a subscription: the backend redirects it to [redirectionUrl]'s cancel flow. */
    suspend fun cancelSubscription(subscriptionId: Long, redirectionUrl: String?) = step {
        subscriptionSource.redirectSubscription(CancelSubscriptionRequest(subscriptionId, redirectionUrl))
        A.k(OpenStatusSubscriptionDialog(SubscriptionStatus.Cancelled, null))
    }

    /** A bundle is cancelled as one subscription. */
    suspend fun cancelBundle(subscriptionId: Long, redirectionUrl: String?) = cancelSubscription(subscriptionId, redirectionUrl)

    /** Redeems a promo code as a voucher; the status dialog follows, a refusal with the backend's message. */
    suspend fun applyPromoCode(code: String) {
        try {
            subscriptionSource.redeemVoucher(RedeemVoucherCodeRequest(code))
        } catch (e: io.ktor.client.plugins.ResponseException) {
            A.k(OpenStatusSubscriptionDialog(SubscriptionStatus.GenericERROR, app.ui.strings.errorMessage(e)))
            return
        }
        A.k(OpenStatusSubscriptionDialog(SubscriptionStatus.SuccessRedeem, null))
    }

    /** A payment in the app's channel opens the method's payment page; [onFinished] runs after. */
    fun startPayment(method: app.core.PaymentMethod, onFinished: () -> Unit) {
        method.url?.let { A.k(OpenSubscriptionWebView(it)) }
        onFinished()
    }

    /**
     * A store receipt: the app sells through the backend only, so a receipt from elsewhere is not
     * accepted and the purchase stays unpaid.
     */
    fun submitReceipt(orderId: String, productId: String, token: String, signature: String) {
        A.k(OpenStatusSubscriptionDialog(SubscriptionStatus.NOTImplemented, productId))
    }

    /** Whether this device may play the content: the user's wallet holds it. */
    suspend fun isPlayable(contentId: String, contentType: String): Boolean =
        try {
            Dependencies.apiService(application).getWalletArticle(contentId, deviceId()).article != null
        } catch (e: java.io.IOException) {
            false
        } catch (e: io.ktor.client.plugins.ResponseException) {
            // Refused (e.g. not in the wallet): not playable.
            false
        }

    /** Redeems a voucher code ([voucher] when given, else [code]) for [productId]. */
    suspend fun z0(code: String, productId: String?, voucher: String?) = step {
        applyPromoCode(voucher ?: code)
    }

    /** Opens the purchase dialog for a content with the options the screen already has. */
    fun m0(contentId: String, contentName: String, contentType: String, options: List<*>) {
        val type = ContentType.fromString(contentType) ?: ContentType.Unknown
        z = type
        A.k(OpenPurchaseDialog(options, contentId, type))
    }

    /**
     * Removes a registered device: [device] is named to the registration API (its id in the device
     * request), which hands its registration to this device. [others] stay registered.
     */
    suspend fun Z(device: devicecontrol.models.RemoteDevice, others: List<devicecontrol.models.RemoteDevice>) = step {
        Dependencies.apiService(application).run { registerDevice(devicecontrol.models.PutDeviceRequest(device.deviceId ?: 0L), projectDetails.baseUrl) }
    }

    /** This device takes a registration among [devices]: the one of [current], when given, is named to the API. */
    suspend fun A(devices: List<devicecontrol.models.RemoteDevice>, current: devicecontrol.models.RemoteDevice?) = step {
        Dependencies.apiService(application).run { registerDevice(devicecontrol.models.PutDeviceRequest(current?.deviceId ?: 0L), projectDetails.baseUrl) }
    }

    companion object {
        /**
         * Renews [subscriptionId]: a new subscription of type [priceId] with [items] migrates it
         * (whether a trial applies is the backend's answer), and its payment page opens.
         */
        @JvmStatic
        suspend fun x0(viewModel: s_2, subscriptionId: Long, isTrial: Boolean, priceId: Long, items: List<*>) =
            viewModel.step { viewModel.subscribe(priceId, subscriptionId, items) }

        /** Activates a code for [productId] as a voucher. */
        @JvmStatic
        suspend fun H(viewModel: s_2, code: String, productId: String?) = viewModel.step { viewModel.applyPromoCode(code) }

        /**
         * Reports a failed purchase step. Cancellation goes on; an I/O failure runs
         * [onNetworkError], the caller's network-error event or retry; any other failure
         * publishes the generic error event.
         */
        @JvmStatic
        fun l(viewModel: s_2, error: Throwable, provider: Any?, onNetworkError: Function0<*>?) {
            if (error is CancellationException) throw error
            if (error is IOException && onNetworkError != null) {
                onNetworkError.invoke()
            } else {
                viewModel.A.k(PublishEmptyEvent.EMPTY)
            }
        }

        /** The backend handed a delivery item: its URL is published by article type. */
        @JvmStatic
        suspend fun n(viewModel: s_2, articleType: ContentType?, articleId: String?, identifier: String?, dataItem: DataItem?) {
            val type = articleType ?: viewModel.z as ContentType?
                ?: throw UninitializedPropertyAccessException("lateinit property articleType has not been initialized")
            val url = dataItem?.url ?: ""
            viewModel.A.k(
                when (type) {
                    ContentType.CloudGame, ContentType.OnlineGame -> PublishOnlineArticleDeliveryUrl(url)
                    ContentType.Game -> PublishArticleDeliveryUrl(url)
                    else -> PublishArticleDownloadUrl(url, articleId ?: "", type.value, identifier)
                }
            )
        }
    }
}
