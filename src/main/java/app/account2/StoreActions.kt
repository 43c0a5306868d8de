package app.account2

import app.core.PaymentMethod
import app.errors.ErrorType
import app.library.ContentState
import com.evtetra.business.content.models.CurrentUserSubscription
import com.evtetra.business.content.models.PurchaseOption
import devicecontrol.models.RemoteDevice

// The inputs of the root content store (ArticleStore.handleAction): session and purchase
// requests, library and device actions, and the navigation requests it turns into effects.

/** Signed in: replays the purchase or subtype request deferred while signed out. */
object ObserveData : Action()

/** Marks the screen for a reload (shouldLoad). */
object RequestReload : Action()

/** Takes profile, profiles and premium flag from the session's user state. */
object RefreshUserInfo : Action()

/** Takes the profiles from the session and reports them refreshed. */
object RefreshProfiles : Action()

object SyncPurchases : Action()
object SyncSubscriptions : Action()
object RefreshAfterChange : Action()
object ShowSheet : Action()
object HideSheet : Action()
object GoBack : Action()
object OpenLogin : Action()
object OpenSettings : Action()
object OpenProfile : Action()
object CloseScreen : Action()
object LoadDevices : Action()
object ReloadDevices : Action()

/** Granted only for a non-guest with at least one active subscription. */
object CheckAccess : Action()

data class FetchArticle(val contentId: String) : Action()
data class ShowMessage(val message: String?, val isError: Boolean) : Action()
data class DismissMessage(val reloadParent: Boolean) : Action()
data class LoadConfigurations(val plans: List<*>) : Action()
data class ToggleExpanded(val itemId: String?) : Action()
data class OpenLink(val url: String) : Action()
data class TrackEvent(val params: Map<String, Any?>) : Action()
data class OpenSubscription(
    val subscriptions: List<CurrentUserSubscription>,
    val options: List<PurchaseOption>,
    val contentId: String?,
    val flow: Any?
) : Action()
data class ShowOptions(val options: List<*>, val title: String?) : Action()

/** Buys [option]; its id is the price id (a number, or none for 0). */
data class ConfirmPurchase(
    val option: PurchaseOption,
    val isRenewal: Boolean,
    val subscriptionId: Long?,
    val items: List<*>,
    val consents: List<*>
) : Action()
data class StartPayment(val method: PaymentMethod) : Action()
data class RedeemCode(val code: String, val productId: String?, val voucher: String?) : Action()
data class RenewSubscription(val subscriptionId: Long, val isTrial: Boolean, val priceId: Long, val items: List<*>) : Action()
data class ActivateCode(val code: String, val productId: String?) : Action()
data class SendReceipt(val orderId: String, val productId: String, val token: String, val signature: String) : Action()
data class PurchaseWithOptions(
    val contentId: String,
    val contentName: String,
    val contentType: String,
    val options: List<PurchaseOption>
) : Action()
data class OpenDetails(val contentId: String) : Action()
/** A game card was opened (the UI dispatcher's GameSelected): the store answers with NavigateToGameDetails. */
data class GameSelected(val gameId: String) : Action()
/** An arcade card was opened (the UI dispatcher's ArcadeGameSelected): the store answers with NavigateToCompetitionDetails. */
data class ArcadeGameSelected(val competitionId: String) : Action()
data class OpenCategory(val categoryId: String) : Action()
data class OpenSubtypes(val contentId: String, val contentName: String, val contentType: String) : Action()
data class LoadSubtypes(val contentId: String, val contentName: String, val contentType: String) : Action()
data class LoadItemInfo(val contentId: String, val contentName: String, val contentType: String) : Action()
data class SubtypesLoaded(val subtypes: List<*>, val contentName: String) : Action()
data class ShowSubtypes(val subtypes: List<*>, val contentName: String) : Action()
data class ConfirmSubtypes(val subtypes: List<*>, val contentName: String) : Action()
data class OpenPage(val pageId: String) : Action()
data class OpenContent(val contentId: String) : Action()
data class ShareArticle(val contentId: String) : Action()
data class ShowVoucher(val voucher: String) : Action()
data class ShowError(val error: ErrorType, val message: String?, val reload: Boolean) : Action()
data class ReportError(val error: ErrorType, val message: String?) : Action()
data class OpenPlayer(val contentId: String, val contentName: String, val autoPlay: Boolean) : Action()
data class OpenWallet(val contentId: String) : Action()
data class FetchDownloadUrl(val contentName: String, val contentId: String) : Action()
data class OpenLibraryItem(val contentId: String, val state: ContentState) : Action()
data class RemoveItem(val contentId: String) : Action()
data class DownloadItem(val contentId: String, val contentName: String) : Action()
data class OpenDownloadFolder(val path: String) : Action()
data class OpenDownloadLink(val url: String) : Action()
data class RestoreItem(val contentId: String) : Action()
data class SelectOption(val option: PurchaseOption?) : Action()
data class UpdateSubscriptions(val subscriptions: List<CurrentUserSubscription>) : Action()
data class RetrySubscriptions(val subscriptions: List<CurrentUserSubscription>) : Action()
data class SelectFilter(val filter: String?) : Action()
data class OpenPartner(val url: String) : Action()
data class ApplyPromoCode(val code: String) : Action()
data class OpenWebView(val url: String, val showToolbar: Boolean?) : Action()
data class SelectProfile(val profile: Any?) : Action()
data class ShowPlans(val plans: List<String>) : Action()
data class ShowPurchaseOptions(val options: List<PurchaseOption>, val selected: PurchaseOption?, val contentId: String?) : Action()
data class RemoveDevice(val device: RemoteDevice) : Action()
data class ShowDevices(val devices: List<RemoteDevice>, val current: RemoteDevice?) : Action()
data class ReplaceDevices(val devices: List<RemoteDevice>, val current: RemoteDevice?) : Action()
data class OpenHelp(val topic: String?) : Action()
data class OpenTerms(val url: String) : Action()
data class OpenItem(val isOwned: Boolean, val contentId: String) : Action()

/** An online game's delivery address arrived (the purchase event PublishOnlineArticleDeliveryUrl). */
data class VoteContinuation(val deliveryUrl: String) : Action()

/** The purchase's PIN was refused (the purchase event VerifyPurchaseOtpError); the store reports it as VerifyPurchaseOtpError. */
data class VerifyPurchaseOtpFailed(val paymentTransactionUuid: String, val purchaseToken: String, val isWrongOtp: Boolean) : Action()
