package app.events

import app.account.SubscriptionStatus
import app.account2.Action
import app.wallet.WalletItem2
import com.google.gson.JsonObject
import evtetra.artifact.rendering.ui.model.ArticleModel

/*
 * The events of the root store's effect flow that the root content's effect handler
 * (app.article.jobs.AppEffectHandler) reacts to, and the store inputs it sends back, that have no
 * class elsewhere: each carries only the members the handler reads. The events it names that the
 * store's classes hold under other names are imported there
 * (app.account2: SubscribeToNewLetter, ShowInfoAction, ConfirmLanguage, NavigateTo*Details,
 * OpenSubscriptionWebView, NetworkErrorScreenAction).
 */

/**
 * What the root store's effect flow carries: its events and effects have no common base (the
 * app.account2 StoreEvent and Effect classes, the inputs it hands on), so the handler takes any
 * value and ignores those it does not know.
 */
typealias StoreEvent = Any

/** The newsletter subscription failed: the failure's text ([message]), null when the backend refused the address. */
class NewsletterFailed(val message: String?)

class ItemsLoaded(val items: List<Any?>)

object InfoMessage

/** Opens the content id at position (through the UI action handler). */
class OpenContent(val id: Any?, val position: Int)

/**
 * The subscription modal (the store's OpenPaymentDialog event, PaymentDialogAction): options are its payment options,
 * selected its consume options, title the article it is for, image the subscription flow.
 */
typealias ShowSelection = app.account2.PaymentDialogAction

@Suppress("UNCHECKED_CAST")
val ShowSelection.options: List<Any?> get() = paymentOptions as List<Any?>
@Suppress("UNCHECKED_CAST")
val ShowSelection.selected: List<Any?> get() = consumeOptions as List<Any?>
val ShowSelection.title: String get() = articleId
val ShowSelection.image: com.evtetra.business.content.models.SubscriptionTypeFlow get() = subscriptionTypeFlow

object CloseSelection

/** The article's purchase options (the store's OpenPurchaseDialog event, PurchaseDialogAction); title is the article. */
typealias ShowSuggestions = app.account2.PurchaseDialogAction

@Suppress("UNCHECKED_CAST")
val ShowSuggestions.items: List<Any?> get() = paymentOptions as List<Any?>
val ShowSuggestions.title: String get() = articleId

/** The subscription plans offered (their ids), matched against the configuration's plan catalog: the root store's ShowPlansEffect. */
typealias SubscriptionPlansLoaded = app.account2.ShowPlansEffect

/** The subscription's payment page (the store's OpenSubscriptionWebView event): message is its address. */
typealias ShowMessage = app.account2.OpenSubscriptionWebView

val ShowMessage.message: String? get() = url

class LaunchContent(val target: String?)

class TimestampUpdated(val timestamp: Long?)

/** The profile page: the root store's OpenProfileEffect. */
typealias OpenProfile = app.account2.OpenProfileEffect

class OpenSubscriptionDetails(val id: String)

class OpenDeepLink(val link: String)

object ShowPrompt

/**
 * The result of a purchase (the store's OpenStatusSubscriptionDialog event, SubscriptionStatusDialogAction): its status
 * and the message shown (null keeps the last one).
 */
typealias PurchaseResult = app.account2.SubscriptionStatusDialogAction

val PurchaseResult.message: String? get() = errorText

object DismissPurchaseResult

/** A track's streaming address arrived (the store's MediaArticleReady): trackId is its article JSON, source its streaming. */
typealias PlayTrack = app.account2.MediaArticleReady

val PlayTrack.trackId: String get() = articleJson
val PlayTrack.source: com.evtetra.business.content.models.MediaArticleStreaming get() = streaming

/** The address a track streams from, as the play command takes it. */
fun com.evtetra.business.content.models.MediaArticleStreaming.key(): String = url

object RefreshRequested

/** The PIN dialog of a one-time purchase (the store's OpenVerifyPurchaseOtpDialog event): info is the purchase. */
typealias ShowPurchaseInfo = app.account2.OpenVerifyPurchaseOtpDialog

val ShowPurchaseInfo.info: app.billing.PurchaseReceipt get() = oneTimePurchase

/**
 * A purchase's PIN was refused (the store's VerifyPurchaseOtpError event): the purchase (its token and transaction)
 * asks for the PIN again, after the snackbar's message.
 */
typealias PurchaseCompleted = app.account2.VerifyPurchaseOtpError

val PurchaseCompleted.productId: String get() = purchaseToken
val PurchaseCompleted.transactionId: String get() = paymentTransactionUuid

object PurchaseCancelled

class SubscriptionResult(val status: SubscriptionStatus)

object StopRequested

/** Starts the download of item's file from url to localPath. */
class DownloadRequested(val item: WalletItem2, val url: String, val localPath: String)

/**
 * Plays a collection (the store's CollectionPurchasedArticlesReady): articles are its entries (JSON), items the wallet
 * rows of those among them the user holds, startIndex its total track count.
 */
typealias PlayDownloads = app.account2.CollectionPurchasedArticlesReady

@Suppress("UNCHECKED_CAST")
val PlayDownloads.articles: List<String> get() = entriesJson as List<String>
@Suppress("UNCHECKED_CAST")
val PlayDownloads.items: List<WalletItem2>? get() = purchasedArticles as List<WalletItem2>?
val PlayDownloads.startIndex: Int? get() = totalTracksCount

/**
 * Plays an article (the store's ArticleWalletState): article is its JSON, related its queue (JSON), source its wallet
 * row (null: not downloaded, so it streams), startIndex the queue's total track count.
 */
typealias PlayArticle = app.account2.ArticleWalletState

val PlayArticle.article: String get() = articleJson
@Suppress("UNCHECKED_CAST")
val PlayArticle.related: List<String> get() = entriesJson as List<String>
val PlayArticle.source: Any? get() = walletItem
val PlayArticle.startIndex: Int get() = entryCount

/** Queues the articles of a JSON list. */
class QueueFromJson(val json: String)

class TrialRequested(val eligible: Boolean)

class ShowPopup(val title: String?, val description: String?, val style: String?)

/** The crash-report setting changed (settings.enabled; null turns reporting off). */
class CrashReportingChanged(val settings: CrashReportSettings)

class CrashReportSettings(val enabled: Boolean?)

object ApplyPendingConfig

class FavoritesLoaded(val ids: List<String>, val state: Boolean)

class WatchlistLoaded(val ids: List<String>, val state: Boolean)

/** The configuration popups the handler can be asked to show. */
object PopupRequests {
    @JvmField val inactiveSubscription = PopupRequest("inactiveSubscription")
    @JvmField val pushNotification = PopupRequest("pushNotification")
    @JvmField val allPopups = PopupRequest("allPopups")
}

class PopupRequest(val name: String)

object Ignored

class SilentSubscription(val time: Long)

object GeneralNotice

object ConnectionWarning

// The store inputs the handler sends.

class SetRefreshing(val refreshing: Boolean) : Action()

class SubscriptionStatusChanged(val status: SubscriptionStatus) : Action()

/** Queues the articles ids (serialized: their JSON, in the same order). */
class QueueArticles(val ids: List<String>, val serialized: List<String>, val source: Any?) : Action()

/** Opens the free trial at path. */
class OpenTrial(val path: String) : Action()
