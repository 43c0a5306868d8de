package app.account2

import app.di.Dependencies
import app.remote2.ContentApiService
import app.trigger.TriggerRegistry
import app.user.state.AuthState
import app.user.state.FetchState
import app.user.state.UserState
import com.evtetra.business.authentication.models.ConfigFeatures
import com.evtetra.business.content.models.CurrentUserSubscription
import com.evtetra.business.content.models.PurchaseOption
import com.evtetra.mca.MainApplication
import config.ConnectorConfig
import jalnovik.UserDataProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

// How the root content store (ArticleStore) reads and updates the session: the user-state
// registry's state as a flow of UserState and the streams derived from it, the app's config and
// backend service.

/** The session's user state. */
@Suppress("UNCHECKED_CAST")
val TriggerRegistry.userState: StateFlow<UserState>
    get() = state as StateFlow<UserState>

/** All subscriptions of the user, on each change. */
@Suppress("UNCHECKED_CAST")
val TriggerRegistry.subscriptions: Flow<List<CurrentUserSubscription>>
    get() = userState.map { it.userSubscriptions as List<CurrentUserSubscription> }.distinctUntilChanged()

/** Whether the user is signed in, on each change. */
val TriggerRegistry.signedIn: Flow<Boolean>
    get() = userState.map { it.authState == AuthState.USER }.distinctUntilChanged()

/** Later changes of the user's profile. */
val TriggerRegistry.profileUpdates: Flow<UserDataProfile?>
    get() = userState.map { it.userProfileData }.distinctUntilChanged().drop(1)

/** Later changes of the user's contingents (a purchase uses them up). */
val TriggerRegistry.purchaseUpdates: Flow<List<*>?>
    get() = userState.map { it.contingents as List<*>? }.distinctUntilChanged().drop(1)

/** Later changes of the subscribed flag. */
val TriggerRegistry.subscriptionUpdates: Flow<Boolean>
    get() = userState.map { it.isSubscribed }.distinctUntilChanged().drop(1)

/** Not signed in: a guest (GUEST after a sign-out, UNDEFINED before any sign-in). */
fun TriggerRegistry.isGuest(): Boolean = userState.value.authState != AuthState.USER

/** A signed-in user's data is fetched again. */
fun TriggerRegistry.refresh() {
    if (userState.value.authState == AuthState.USER) setStatus(FetchState.SHOULD_FETCH)
}

/** The user data sync state (setStatus), under the name the store's observers set it by. */
fun TriggerRegistry.setFetchState(status: FetchState) = setStatus(status)

fun TriggerRegistry.refreshSubscriptions() = refresh()

fun TriggerRegistry.refreshPurchases() = refresh()

/** Active and inactive subscriptions go into the user state (with the contingents and subscribed flag). */
fun TriggerRegistry.updateSubscriptions(active: List<CurrentUserSubscription>, inactive: List<CurrentUserSubscription>) =
    setLists(ArrayList(active), ArrayList(inactive))

fun TriggerRegistry.updateConfigurations(features: ConfigFeatures) = setConfigFeatures(features)

/** The purchase option the user picked last on the purchase screens. */
val selectedPurchaseOption = MutableStateFlow<PurchaseOption?>(null)

fun TriggerRegistry.selectOption(option: PurchaseOption?) {
    selectedPurchaseOption.value = option
}

val UserState.profile: UserDataProfile? get() = userProfileData

val UserState.profiles: List<UserDataProfile> get() = listOfNotNull(userProfileData)

val UserState.isPremium: Boolean get() = isSubscribed

@Suppress("UNCHECKED_CAST")
val UserState.activeSubscriptions: List<CurrentUserSubscription>
    get() = currentUserSubscription as List<CurrentUserSubscription>

/** The price id of a purchase option. */
val PurchaseOption.id: String? get() = purchaseIdentifier

fun MainApplication.appConfig(): ConnectorConfig = buildConfig()

fun MainApplication.networkModule(): ContentApiService = Dependencies.apiService(this)

fun MainApplication.apiModule(): ContentApiService = Dependencies.apiService(this)

/** The id the backend registered this device under (0 before registration), read from the app's DataStore. */
val ConnectorConfig.deviceId: Long
    get() = app.billing.AnalyticsEventFactory.connector?.let { runBlocking { Dependencies.deviceId(it) } } ?: 0L

// The Java actions under the names the store reads them by.

val PlayOnlineGame.contentId: String get() = articleId

val PlayOnlineGame.actionName: String get() = articleName

/** A free game's request is not kept for replay after sign-in. */
val PlayOnlineGame.isLoading: Boolean get() = isFreeGame

val PurchaseVoucher.contentId: String get() = articleId

val PurchaseVoucher.contentName: String get() = articleName

/** The voucher's option: the partner page it is redeemed on. */
val PurchaseVoucher.subtypeId: String? get() = redirectionUrl

val PurchaseMusicArticle.articleContentType: com.evtetra.business.content.models.ContentType get() = contentType

val CancelSubscription.subscriptionId: Long get() = cancelSubscriptionRequest.subscriptionId

/** Where the backend sends the user once the subscription is cancelled. */
val CancelSubscription.name: String? get() = cancelSubscriptionRequest.redirectionUrl

/** A cancel request names one subscription; bundles are cancelled through their own request. */
val CancelSubscription.bundledItems: List<*>? get() = null

val CancelSubscription.isBundle: Boolean? get() = null
