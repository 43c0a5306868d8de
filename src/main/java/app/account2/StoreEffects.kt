package app.account2

import app.errors.ErrorType
import com.evtetra.business.content.models.ContentType
import com.evtetra.business.content.models.CurrentUserSubscription
import com.evtetra.business.content.models.PurchaseOption
import devicecontrol.models.RemoteDevice

// The one-off effects of the root content store (ArticleStore): what the screens open, show or
// report after an action.

/** A change (code, removal, restore, subscription) went through; the screen refreshes. */
object ChangeAppliedEffect : Effect()
object GoBackEffect : Effect()
object OpenLoginEffect : Effect()
object OpenSettingsEffect : Effect()
object OpenProfileEffect : Effect()
object CloseScreenEffect : Effect()
object ProfilesRefreshedEffect : Effect()

/** The answer to CheckAccess. */
sealed class AccessEffect : Effect() {
    object Granted : AccessEffect()
    object Denied : AccessEffect()
}

/** A music purchase handed to the article fetcher with the purchase action that asked for it. */
data class ArticleFetcher(val articleId: String, val contentType: ContentType, val action: PurchaseMusicArticle) : Effect()
data class OpenLinkEffect(val url: String) : Effect()
data class OpenWebViewEffect(val url: String, val showToolbar: Boolean?) : Effect()
data class OpenContentEffect(val contentId: String) : Effect()
data class OpenPageEffect(val pageId: String) : Effect()
/** An article was opened (the UI dispatcher's ArticleOpened, i.e. OpenDetails): its details route, which AppEffectHandler opens. */
typealias OpenDetailsEffect = NavigateToGameDetails
data class OpenCategoryEffect(val categoryId: String) : Effect()
data class ShareArticleEffect(val contentId: String) : Effect()
data class ShowVoucherEffect(val voucher: String) : Effect()
data class ShowOptionsEffect(val options: List<*>, val title: String?) : Effect()
data class TrackEventEffect(val params: Map<String, Any?>) : Effect()
data class OpenSubscriptionEffect(
    val subscriptions: List<CurrentUserSubscription>,
    val options: List<PurchaseOption>,
    val contentId: String?,
    val flow: Any?
) : Effect()
data class ErrorEffect(val error: ErrorType, val message: String?) : Effect()
data class OpenPlayerEffect(val contentId: String, val contentName: String, val autoPlay: Boolean) : Effect()
data class LaunchGameEffect(val contentId: String, val title: String?) : Effect()
data class DownloadStartedEffect(val contentId: String, val contentName: String) : Effect()
data class ShowDevicesEffect(val devices: List<RemoteDevice>, val current: RemoteDevice?) : Effect()
data class ShowPlansEffect(val plans: List<String>) : Effect()
data class ShowPurchaseOptionsEffect(val options: List<PurchaseOption>, val selected: PurchaseOption?, val contentId: String?) : Effect()
data class OpenHelpEffect(val topic: String?) : Effect()
data class OpenTermsEffect(val url: String) : Effect()
data class OpenItemEffect(val isOwned: Boolean, val contentId: String) : Effect()
/** A system download finished (DownloadingStatusChanged, Installable): AppEffectHandler installs it when it is an app. */
data class InstallDownloadEffect(val downloadId: Long) : Effect()
