package app.events

import app.account.SubscriptionStatus
import app.account2.Action
import app.wallet.WalletItem2
import com.google.gson.JsonObject
import evtetra.artifact.rendering.ui.model.ArticleModel

/*
 * The events of the root store's effect flow that the root content's effect handler
 * (app.article.jobs.AppEffectHandler) reacts to, and the store inputs it sends back, where the first
 * commit holds no class of their own. Written from that handler: each carries only the members it
 * reads. The events it names that the store's classes hold under other names are imported there
 * (app.account2: SubscribeToNewLetter, ShowInfoAction, ConfirmLanguage, NavigateTo*Details,
 * OpenSubscriptionWebView, NetworkErrorScreenAction).
 */

/**
 * What the root store's effect flow carries: its events and effects have no common base (the
 * app.account2 StoreEvent and Effect classes, the inputs it hands on), so the handler takes any
 * value and ignores those it does not know.
 */
typealias StoreEvent = Any

/** The newsletter subscription failed; the handler shows message. */
class NewsletterFailed(val message: String)

class ItemsLoaded(val items: List<Any?>)

object InfoMessage

/** Opens the content id at position (through the UI action handler). */
class OpenContent(val id: Any?, val position: Int)

/** The selection sheet: its options, the ones selected, its title and image. */
class ShowSelection(val options: List<Any?>, val selected: List<Any?>, val title: String, val image: String?)

object CloseSelection

class ShowSuggestions(val items: List<Any?>, val title: String)

/** The subscription plans offered (their ids), matched against the configuration's plan catalog. */
class SubscriptionPlansLoaded(val plans: List<String>)

class ShowMessage(val message: String?)

class LaunchContent(val target: String?)

class TimestampUpdated(val timestamp: Long?)

object OpenProfile

class OpenSubscriptionDetails(val id: String)

class OpenDeepLink(val link: String)

object ShowPrompt

/** The result of a purchase: its status and the message shown (null keeps the last one). */
class PurchaseResult(val message: String?, val status: SubscriptionStatus)

object DismissPurchaseResult

/** The source a track is played from; key() is its name in the play command. */
interface PlaySource {
    fun key(): String
}

class PlayTrack(val trackId: String, val source: PlaySource)

object RefreshRequested

class ShowPurchaseInfo(val info: app.billing.PurchaseReceipt)

/** A purchase went through: the product and transaction, and the message the snackbar shows. */
class PurchaseCompleted(val productId: String, val transactionId: String, val message: String)

object PurchaseCancelled

class SubscriptionResult(val status: SubscriptionStatus)

object StopRequested

/** Starts the download of item's file from url to localPath. */
class DownloadRequested(val item: WalletItem2, val url: String, val localPath: String)

/**
 * Plays a batch of downloaded articles (JSON objects); items are the articles already known, and
 * startIndex the queue position to start at.
 */
class PlayDownloads(val articles: List<JsonObject>, val items: List<ArticleModel>?, val startIndex: Int)

/** Plays article (its JSON), with the related articles (JSON) as its queue from startIndex. */
class PlayArticle(val article: String, val related: List<String>, val source: Any?, val startIndex: Int)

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

object OpenCommunication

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
