/*
 * Keeps the app's navigation, purchase, subscription, device and library state as one
 * NavigationState and turns each incoming Action into state changes, effects sent to the UI,
 * repository calls or further dispatched actions. At construction it subscribes to the session's
 * user, sign-in, profile, purchase and subscription flows and converts their emissions into
 * actions, so that changes reach the state through handleAction. process hands each action to
 * handleAction together with the state snapshot, a setState callback and a sendEffect callback.
 * Purchases asked for by a guest are parked in the pending item fields by startPurchase and
 * replayed by flushPending when ObserveData runs after sign-in. Subtype screens go through a chain
 * of dispatched actions: LoadSubtypes, SubtypesLoaded, ShowSubtypes and then ConfirmSubtypes.
 */
package app.account2

import app.core.PaymentChannel
import app.devices.DeviceKind
import app.devices.DeviceRepository
import app.di.Dependencies
import app.di2.ServiceLocator
import app.errors.ErrorType
import app.library.ContentState
import app.scope.ScopeOwner
import app.state2.AbstractStateMachine
import app.user.state.AuthState
import com.google.firebase.messaging.s_2
import com.evtetra.business.content.models.ContentType
import com.evtetra.business.content.models.CurrentUserSubscription
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The store's state type is NavigationState, seeded with the device id from the app configuration,
 * its inputs are Action and its effects are untyped; the constructor's scope is also kept for work
 * launched outside the action handling.
 */
class ArticleStore(
    scope: ScopeOwner
) : AbstractStateMachine<NavigationState, Action, Any>(
    scope,
    NavigationState(ServiceLocator.connector.appConfig().deviceId)
) {
    // Purchase requested while signed out, replayed by flushPending
    var pendingAction = false

    // Subtype screen requested while signed out, replayed by flushPending
    var pendingAlt = false
    /**
     * Set to true by RequestReload and ShowMessage, and to false by LoadDevices, ReloadDevices and
     * a failed configurations load in LoadConfigurations.
     */
    var shouldLoad = false
    /**
     * Copied from the last DismissMessage action's reloadParent flag.
     */
    var shouldReloadParent = false
    /**
     * Kept separately because FetchConfigurationJob and the wallet status loader are launched in
     * this scope, so they can outlive the handling of the action that started them.
     */
    val scope2: ScopeOwner = scope
    /**
     * Built once per store from the constructor's scope; the purchase, subscription, payment,
     * wallet and device calls below go through this one instance.
     */
    val plansRepository: s_2 = Dependencies.purchaseRepository(scope)
    /**
     * These four fields describe the one item a guest tried to buy: startPurchase fills them and
     * flushPending reads and then resets them. An empty string means no item is held, and a second
     * guest request overwrites the first.
     */
    var itemId: String = ""
    var subId: String = ""
    var itemType: String = ""
    var itemName: String = ""
    /** The article whose purchase options the store offered last (OpenPurchaseDialog). */
    var offeredArticleId: String = ""

    /**
     * A favourite a guest asked for (ArticleLoader's guest branch): its article, type and page name, kept for after
     * sign-in.
     */
    var pendingLoad = false
    var pendingArticleId: String = ""
    var pendingContentType: String = ""
    var pendingPageName: String = ""

    /** The last article purchase sent (its article and options), sent again by the status dialog's "Try again". */
    var lastPurchase: PurchaseArticle? = null

    /**
     * Each collector is launched in the constructor's scope and runs for as long as that scope
     * does, asking createSession() for the session separately.
     */
    init {
        // Every user state emission becomes a RefreshUserInfo action, which copies the profile,
        // profiles, premium flag and login status into the state.
        scope.launch { createSession().userState.collect { dispatch(RefreshUserInfo) } }
        // Subscription lists bypass the action handling: each emission is split directly into
        // active and unsubscribed lists.
        scope.launch { createSession().subscriptions.collect { splitSubscriptions(it) } }
        // Only a true emission (signed in) dispatches ObserveData, and that replays any purchase
        // parked while the user was a guest; a false emission does nothing here.
        scope.launch { createSession().signedIn.collect { if (it) dispatch(ObserveData) } }
        scope.launch { createSession().profileUpdates.collect { dispatch(RefreshProfiles) } }
        scope.launch { createSession().purchaseUpdates.collect { dispatch(SyncPurchases) } }
        scope.launch { createSession().subscriptionUpdates.collect { dispatch(SyncSubscriptions) } }
        // The content library is refreshed once, at construction.
        scope.launch { Dependencies.contentLibrary.refresh() }
        // The purchase model's events come back as inputs (ActionEffectHandler id 0).
        scope.launch { EventCollector(this@ArticleStore)() }
    }

    /**
     * Replays a request parked while the user was a guest and then clears the parked fields. Game
     * types become a PlayOnlineGame with isLoading false. Album, Track and Audiobook become a
     * PurchaseMusicArticle, and Voucher becomes a PurchaseVoucher that carries subId. For example,
     * a guest who tapped the track "t1" leaves itemType "Track", and this sends
     * ArticleFetcher("t1", Track, action) as an effect. Any other type maps to null, so nothing is
     * sent, but the fields are still reset.
     */
    fun flushPending(sendEffect: (Any) -> Unit) {
        if (pendingAction) {
            val action: Action? = when {
                // The chain of type names is compared against ContentType.name, so itemType must
                // hold the enum name that startPurchase stores (contentType.name).
                itemType == ContentType.OnlineGame.name ||
                itemType == ContentType.Game.name ||
                itemType == ContentType.CloudGame.name ->
                    PlayOnlineGame(
                        itemId,
                        false,
                        itemName,
                        itemType
                    )
                itemType == ContentType.Album.name ||
                itemType == ContentType.Track.name ||
                itemType == ContentType.Audiobook.name ->
                    ContentType.fromName(itemType)?.let {
                        PurchaseMusicArticle(
                            itemId,
                            itemName,
                            it
                        )
                    }
                itemType == ContentType.Voucher.name ->
                    PurchaseVoucher(
                        itemId,
                        itemName,
                        subId,
                        itemType
                    )
                else -> null
            }
            // Music purchases leave as an ArticleFetcher effect that carries the action; the other
            // kinds are dispatched back into this store and reach startPurchase, where the now
            // signed-in user is no longer parked.
            action?.let {
                if (it is PurchaseMusicArticle) {
                    sendEffect(ArticleFetcher(it.articleId, it.articleContentType, it))
                } else {
                    dispatch(it)
                }
            }
            // The reset runs whether or not an action was built, so an unrecognised type is
            // dropped instead of being replayed on every later ObserveData.
            pendingAction = false
            itemType = ""
            itemName = ""
            itemId = ""
            subId = ""
        }
        // This block reads the same itemId, itemName and itemType fields, so it sees whatever the
        // purchase block above left in them.
        if (pendingAlt) {
            dispatch(OpenSubtypes(itemId, itemName, itemType))
            pendingAlt = false
            itemId = ""
            itemType = ""
            itemName = ""
        }
    }

    /**
     * Splits the list in two. Active subscriptions go to the first list. Inactive ones whose
     * canceled flag is not true go to the second, so a null flag counts as not canceled. For
     * example, [A active, B inactive with canceled null, C inactive with canceled true] gives
     * active [A] and unsubscribed [B], and C goes in neither. An empty input still pushes two
     * empty lists to the session.
     */
    fun splitSubscriptions(subscriptions: List<CurrentUserSubscription>) {
        val activeList = mutableListOf<CurrentUserSubscription>()
        subscriptions.forEach {
            if (it.isActive()) {
                activeList.add(it)
            }
        }

        val unsubscribedList = mutableListOf<CurrentUserSubscription>()
        subscriptions.forEach {
            if (!it.isActive() && it.canceled != true) {
                unsubscribedList.add(it)
            }
        }

        createSession().updateSubscriptions(activeList, unsubscribedList)
    }

    /**
     * The URL is looked up from the content library on the IO dispatcher, and the OpenLinkEffect
     * is sent from inside that context.
     */
    suspend fun fetchDownloadUrl(contentName: String, contentId: String, sendEffect: (Any) -> Unit) {
        withContext(Dispatchers.IO) {
            sendEffect(OpenLinkEffect(Dependencies.contentLibrary.downloadUrl(contentId, contentName)))
        }
    }

    /**
     * Sends the partner URL as a web view effect with no toolbar setting (null).
     */
    suspend fun openPartner(url: String, sendEffect: (Any) -> Unit) {
        withContext(Dispatchers.IO) {
            sendEffect(OpenWebViewEffect(url, null))
        }
    }

    /**
     * Awaited by OpenSubscription, ShowError and RefreshAfterChange before they continue.
     */
    suspend fun refreshState() {
        withContext(Dispatchers.IO) {
            createSession().refresh()
        }
    }

    /**
     * The AbstractStateMachine entry point for each dispatched action; all handling is delegated
     * to handleAction with the same arguments.
     */
    override suspend fun process(
        state: NavigationState,
        action: Action,
        setState: (NavigationState) -> Unit,
        sendEffect: (Any) -> Unit
    ) {
        handleAction(state, action, setState, sendEffect)
    }

    /**
     * The first step of the subtype chain: it only dispatches LoadSubtypes, whose branch sets the
     * loading flag and then fetches the subtypes.
     */
    suspend fun openSubtypes(
        sendEffect: (Any) -> Unit,
        contentId: String,
        contentName: String,
        contentType: String
    ) {
        withContext(Dispatchers.IO) {
            dispatch(LoadSubtypes(contentId, contentName, contentType))
        }
    }

    suspend fun loadWallet(action: OpenWallet, sendEffect: (Any) -> Unit) {
        withContext(Dispatchers.IO) {
            sendEffect(OpenLinkEffect(plansRepository.walletUrl(action.contentId)))
        }
    }

    /**
     * Fetches the subtypes for the content id and type from the repository, then passes them on
     * with the content name as SubtypesLoaded.
     */
    suspend fun loadSubtypes(
        setState: (NavigationState) -> Unit,
        state: NavigationState,
        sendEffect: (Any) -> Unit,
        action: LoadSubtypes
    ) {
        withContext(Dispatchers.IO) {
            val subtypes = plansRepository.subtypes(action.contentId, action.contentType)
            dispatch(SubtypesLoaded(subtypes, action.contentName))
        }
    }

    /**
     * With subtypes present, the loading flag stays true while ShowSubtypes runs; ShowSubtypes
     * clears it once the session has been refreshed.
     */
    fun handleSubtypes(
        action: SubtypesLoaded,
        state: NavigationState,
        setState: (NavigationState) -> Unit
    ) {
        // With no subtypes an error is shown and the loading flag is cleared.
        if (action.subtypes.isEmpty()) {
            setState(state.copy(isLoading = false))
            dispatch(ShowError(ErrorType.GenericERROR, "NO_SUBTYPES_FOUNDED", false))
            return
        }
        setState(state.copy(isLoading = true))
        dispatch(ShowSubtypes(action.subtypes, action.contentName))
    }

    /**
     * For any auth state other than USER, the session refresh is skipped and isPremiumUser is
     * forced to false. A signed-in user first has the session refreshed on IO. Both paths store
     * the subtypes, clear loading and dispatch ConfirmSubtypes, which writes the same subtypes
     * again. Each copy starts from the snapshot that came with the ShowSubtypes action.
     */
    suspend fun showSubtypes(
        setState: (NavigationState) -> Unit,
        state: NavigationState,
        sendEffect: (Any) -> Unit,
        action: ShowSubtypes
    ) {
        if (createSession().userState.value.authState != AuthState.USER) {
            setState(state.copy(isLoading = false, isPremiumUser = false, subtypes = action.subtypes))
            dispatch(ConfirmSubtypes(action.subtypes, action.contentName))
            return
        }
        withContext(Dispatchers.IO) {
            createSession().refresh()
            setState(state.copy(isLoading = false, subtypes = action.subtypes))
            dispatch(ConfirmSubtypes(action.subtypes, action.contentName))
        }
    }

    /**
     * The last step of the subtype chain: it stores the confirmed subtypes and clears the loading
     * flag.
     */
    suspend fun confirmSubtypes(
        action: ConfirmSubtypes,
        state: NavigationState,
        setState: (NavigationState) -> Unit
    ) {
        withContext(Dispatchers.IO) {
            setState(state.copy(isLoading = false, subtypes = action.subtypes))
        }
    }

    /**
     * Both setState calls copy the same snapshot, so the loading flag is raised around the
     * repository call and dropped afterwards, and only then is ChangeAppliedEffect sent.
     */
    suspend fun applyPromoCode(
        setState: (NavigationState) -> Unit,
        state: NavigationState,
        sendEffect: (Any) -> Unit,
        code: String
    ) {
        withContext(Dispatchers.IO) {
            setState(state.copy(isLoading = true))
            plansRepository.applyPromoCode(code)
            setState(state.copy(isLoading = false))
            sendEffect(ChangeAppliedEffect)
        }
    }

    /**
     * Asks the session to reload its subscriptions on IO; dispatched by SyncSubscriptions, which
     * comes from the session's subscriptionUpdates flow.
     */
    suspend fun syncSubscriptions() {
        withContext(Dispatchers.IO) {
            createSession().refreshSubscriptions()
        }
    }

    /**
     * Shared by PlayOnlineGame, PurchaseVoucher and PurchaseMusicArticle. The loading flag is set
     * and cleared only when both state and setState are given, so a music purchase shows no
     * loading. When the user is a guest and isLoading is false, the item is parked, with a null
     * subtypeId stored as "", and OpenLogin is dispatched. For example, a guest's
     * PurchaseVoucher("v1", "Gift", Voucher) parks itemType "Voucher". The repository request
     * follows in both cases, with isLoading passed through.
     */
    suspend fun startPurchase(
        contentId: String,
        contentName: String,
        contentType: ContentType,
        setState: ((NavigationState) -> Unit)? = null,
        state: NavigationState? = null,
        subtypeId: String? = null,
        isLoading: Boolean = false
    ) {
        if (state != null && setState != null) {
            setState(state.copy(isLoading = true))
        }

        if (createSession().isGuest() && !isLoading) {
            pendingAction = true
            itemType = contentType.name
            itemName = contentName
            itemId = contentId
            subId = subtypeId ?: ""
            // The guest is asked to sign in; signed in, ObserveData replays the request.
            dispatch(OpenLogin)
        }

        withContext(Dispatchers.IO) {
            plansRepository.requestPurchase(isLoading, contentId, contentName, contentType, subtypeId)
        }

        // This copies the snapshot taken before the purchase, so fields changed by other actions
        // in the meantime are replaced by that snapshot's values.
        if (state != null && setState != null) {
            setState(state.copy(isLoading = false))
        }
    }

    /**
     * One branch per action type. The state parameter is the snapshot handed in with the action,
     * and each setState(state.copy(...)) replaces the whole state based on that snapshot. Most
     * branches either change state, send an effect, call the repository or the session, or
     * dispatch a follow-up action.
     */
    suspend fun handleAction(
        state: NavigationState,
        action: Action,
        setState: (NavigationState) -> Unit,
        sendEffect: (Any) -> Unit
    ) {
        when (action) {
            is InitAppState -> {
                // The start: configuration, then the app structure and version update (FetchConfigurationJob);
                // a failed step comes back as the network error screen's input.
                FetchConfigurationJob(setState, state, action, this, { dispatch(it) }, "app", action.favsContentTypes, action.walletContentTypes)
                    .invoke(scope2, ServiceLocator.connector)
            }
            is NetworkErrorScreenAction -> {
                // The network error screen (the nav host's error page with the failed step, whose retry sends it
                // again); before the app structure came, the root's retry screen.
                setState(state.copy(isLoading = false, failed = state.structure == null))
                // The error action itself is forwarded as the effect, so the UI gets the failed
                // step that a retry sends again.
                sendEffect(action)
            }
            is AppLanguageChanged -> setState(state.copy(language = action.appLanguage))
            // A favourite added (stored for a signed-in user, kept for later for a guest) or removed (ArticleLoader).
            is AddToFavorites -> loadArticle(0, this, action.articleId, action.contentType, action.articleName, sendEffect, ServiceLocator.connector)
            is RemoveFromFavorites -> loadArticle(1, this, action.gameId, action.contentType, action.articleName, sendEffect, ServiceLocator.connector)
            is ObserveData -> {
                // Reads the live state value rather than the snapshot, so the loading flag is set
                // on the most recent state before a parked purchase is replayed.
                if (pendingAction) {
                    setState((this.state.value as NavigationState).copy(isLoading = true))
                }
                // Each of the three flows emits a single value, so combine calls its lambda once
                // and flushPending runs once; collect() suspends until that has finished.
                combine(
                    flow { emit(createSession().userState.value) },
                    flow { emit(createSession().isGuest()) },
                    flow { emit(this@ArticleStore.state.value) }
                ) { _, _, _ -> flushPending(sendEffect) }.collect()
                // The signed-in session registers this device (InitSession variant 1); past the account's
                // device limit its devices are listed (ShowDeviceLimitationDialog, as the effect).
                withContext(Dispatchers.IO, InitSession(this, zh.c_2<Any?, Any?> { sendEffect(it!!) }, null, 1))
            }
            is RemoveDevices -> {
                // Each chosen device is named to the registry (s_2.Z), which hands its registration to this
                // device; then the session registers this device again.
                for (device in action.devices as List<com.evtetra.business.deviceControl.deviceLimitationModels.Device>) {
                    // Each device from the action is converted into a RemoteDevice carrying its
                    // deviceId, displayName and installationUuid and passed to Z with an empty
                    // list; the list itself is cast without a check.
                    plansRepository.Z(devicecontrol.models.RemoteDevice(7, device.deviceId, device.displayName, device.installationUuid), emptyList())
                }
                withContext(Dispatchers.IO, InitSession(this, zh.c_2<Any?, Any?> { sendEffect(it!!) }, null, 1))
            }
            is RequestReload -> {
                // Sets only the flag; no state change or effect follows here.
                shouldLoad = true
            }
            is UpdateConfigFeatures -> {
                // The root content provides them to the screens (DesignTokens.localConfig).
                setState(state.copy(config = action.configFeatures))
            }
            is RefreshUserInfo -> {
                // The values are read once from the session's current user state; isLoggedIn is
                // true only for AuthState.USER.
                val userState = createSession().userState.value
                setState(
                    state.copy(
                        selectedProfile = userState.profile,
                        profiles = userState.profiles,
                        isPremiumUser = userState.isPremium,
                        isLoggedIn = userState.authState == AuthState.USER
                    )
                )
            }
            is FetchArticle -> {
                // Loading is cleared before the content screen is opened.
                withContext(Dispatchers.IO) {
                    setState(state.copy(isLoading = false))
                    sendEffect(OpenContentEffect(action.contentId))
                }
            }
            is ShowMessage -> {
                // A message also sets shouldLoad; both the error flag and the text come from the
                // action.
                shouldLoad = true
                setState(state.copy(showMessage = true, isErrorMessage = action.isError, message = action.message))
            }
            is DismissMessage -> {
                // Dismissing resets isErrorMessage to true and records whether the parent should
                // reload.
                shouldReloadParent = action.reloadParent
                setState(state.copy(showMessage = false, isErrorMessage = true))
            }
            is ShowSheet -> {
                setState(state.copy(showSheet = true))
            }
            is HideSheet -> {
                setState(state.copy(showSheet = false))
            }
            is LoadConfigurations -> {
                // Configurations are collected into the session. On an error, shouldLoad becomes
                // false and collection stops, but the loading flag is still cleared and the
                // options effect is still sent with the action's plans.
                val connector = ServiceLocator.connector
                val config = connector.appConfig()
                Dependencies.catalogRepository(connector, config, ServiceLocator.connector.networkModule())
                    .configurations()
                    .catch { shouldLoad = false }
                    .collect { createSession().updateConfigurations(it) }
                withContext(Dispatchers.IO) {
                    setState(state.copy(isLoading = false))
                    sendEffect(ShowOptionsEffect(action.plans, "configurations"))
                }
            }
            is ToggleExpanded -> {
                // Flips the shared expanded flag and records the item. For example, starting from
                // false, tapping "x" gives (true, "x"), and tapping "y" next gives (false, "y").
                setState(state.copy(isExpanded = !state.isExpanded, expandedItemId = action.itemId))
            }
            is OpenLink -> {
                sendEffect(OpenLinkEffect(action.url))
            }
            is TrackEvent -> {
                sendEffect(TrackEventEffect(action.params))
            }
            is OpenSubscription -> {
                // The session refresh is awaited first, so whatever receives the subscription
                // effect sees the refreshed session.
                refreshState()
                sendEffect(
                    OpenSubscriptionEffect(action.subscriptions, action.options, action.contentId, action.flow)
                )
            }
            is ShowOptions -> {
                sendEffect(ShowOptionsEffect(action.options, action.title))
            }
            is GoBack -> {
                sendEffect(GoBackEffect)
            }
            is ConfirmPurchase -> {
                val optionId = action.option.id
                // A null option id becomes price 0, and "123" becomes 123L; toLong needs a numeric
                // string.
                val priceId = if (optionId == null) 0L else optionId.toLong()
                withContext(Dispatchers.IO) {
                    plansRepository.purchaseOption(
                        action.isRenewal,
                        priceId,
                        action.subscriptionId,
                        action.items,
                        action.consents,
                        action.option
                    )
                }
            }
            is CancelSubscription -> {
                val bundledItems = action.bundledItems
                // A plain cancel is used only when there are no bundled items, whether the list is
                // null or empty, and isBundle is not true, with null counting as false. Empty
                // items with isBundle null cancels the subscription; one bundled item, or isBundle
                // true, cancels the bundle.
                if ((bundledItems == null || bundledItems.isEmpty()) && action.isBundle != true) {
                    withContext(Dispatchers.IO) {
                        plansRepository.cancelSubscription(action.subscriptionId, action.name)
                    }
                } else {
                    withContext(Dispatchers.IO) {
                        plansRepository.cancelBundle(action.subscriptionId, action.name)
                    }
                }
            }
            is StartPayment -> {
                // The loading flag is raised first. onFinished clears it from the same snapshot
                // and is handed to the repository to call when the payment ends. For the WEB
                // channel no repository call is made here.
                setState(state.copy(isLoading = true))
                val method = action.method
                val onFinished = { setState(state.copy(isLoading = false)) }
                if (method.channel != PaymentChannel.WEB) {
                    withContext(Dispatchers.IO) {
                        plansRepository.startPayment(method, onFinished)
                    }
                }
            }
            is RedeemCode -> {
                plansRepository.z0(action.code, action.productId, action.voucher)
            }
            is RenewSubscription -> {
                setState(state.copy(isLoading = true))
                s_2.x0(
                    plansRepository,
                    action.subscriptionId,
                    action.isTrial,
                    action.priceId,
                    action.items
                )
            }
            is ActivateCode -> {
                s_2.H(plansRepository, action.code, action.productId)
            }
            is SendReceipt -> {
                withContext(Dispatchers.IO) {
                    plansRepository.submitReceipt(action.orderId, action.productId, action.token, action.signature)
                }
            }
            is PurchaseWithOptions -> {
                plansRepository.m0(action.contentId, action.contentName, action.contentType, action.options)
            }
            is OpenLogin -> {
                sendEffect(OpenLoginEffect)
            }
            is OpenDetails -> {
                sendEffect(OpenDetailsEffect(action.contentId))
            }
            is GameSelected -> sendEffect(NavigateToGameDetails(action.gameId))
            // The purchase model's events, handed in by ActionEffectHandler id 0, open the root content's dialogs.
            is OpenPurchaseDialog -> {
                // Remembered so that a later SubscriptionOneTimePurchaseOption knows which article
                // to buy.
                offeredArticleId = action.articleId
                sendEffect(PurchaseDialogAction(action.paymentOptions, action.articleId))
            }
            is OpenPaymentDialog -> sendEffect(PaymentDialogAction(action.paymentOptions, action.consumeOptions, action.articleId, action.subscriptionTypeFlow))
            is OpenPaymentOptions -> sendEffect(PurchaseOptionsDialogAction(action.options, action.purchaseOption, action.termsAndConditions))
            is OpenPaymentOptionField -> sendEffect(PaymentOptionFieldAction(action.fields, action.option))
            is OpenVerifyPurchaseOtpPage -> sendEffect(OpenVerifyPurchaseOtpDialog(action.oneTimePurchase))
            is OpenSubscriptionWebViewPage -> sendEffect(OpenSubscriptionWebView(action.url))
            // An online game's delivery URL (PublishOnlineArticleDeliveryUrl): the game opens there.
            is VoteContinuation -> sendEffect(OpenLinkEffect(action.deliveryUrl))
            is VerifyPurchaseOtpFailed -> sendEffect(VerifyPurchaseOtpError(action.paymentTransactionUuid, action.purchaseToken, action.isWrongOtp))
            is OpenStatusSubscriptionDialog -> {
                // Loading is cleared before the status dialog opens, so a spinner does not stay
                // visible behind the result.
                setState(state.copy(isLoading = false))
                sendEffect(SubscriptionStatusDialogAction(action.status, action.errorTxt))
            }
            // The root content's purchase requests: a plan's subscription options, the confirmed option, an article
            // bought once and its PIN.
            is CreateNewSubscription -> withContext(Dispatchers.IO) {
                plansRepository.createNewSubscription(action.subscriptionsTypeIds, action.subscriptionTypeFlow)
            }
            is SelectPurchaseOption -> withContext(Dispatchers.IO) {
                plansRepository.selectPurchaseOption(action.option, action.migrateSubId, action.selectedOptions, action.redirectionUrl, action.upgradeTo)
            }
            is PurchaseArticle -> withContext(Dispatchers.IO) { lastPurchase = action; plansRepository.purchaseArticle(action.articleId, "") }
            // The option chosen on the article's options sheet, as the details page's sheet takes it: a one-time option
            // buys the offered article once (its PIN step follows), a subscription option subscribes to its type.
            is SubscriptionOneTimePurchaseOption -> withContext(Dispatchers.IO) {
                // A one-time option buys the article last offered by OpenPurchaseDialog. Any other
                // option goes to purchaseOption as a non-renewal with its purchaseIdentifier
                // parsed as a Long; a null or non-numeric identifier becomes 0.
                if (composeutil.ComposeHelpers.isOneTimePurchase(action.option)) plansRepository.purchaseArticle(offeredArticleId, "")
                else plansRepository.purchaseOption(false, action.option.purchaseIdentifier?.toLongOrNull() ?: 0L, null, emptyList<Any?>(), emptyList<Any?>(), action.option)
            }
            is VerifyOneTimePurchasePin -> withContext(Dispatchers.IO) {
                // The PIN's purchase (an article bought once, from whichever page) is the one a retry sends again.
                lastPurchase = PurchaseArticle(action.articleId, "", emptyList<Any?>(), null)
                // The PIN is checked against the same article that was just recorded for retry.
                plansRepository.verifyPurchasePin(action.articleId, action.pin, action.oneTimePurchase)
            }
            // The status dialog's "Try again": the failed purchase is sent again (a new PIN is asked for).
            is app.events.content.ContentEvent -> lastPurchase?.let { dispatch(it) }
            // The plan dialog's Cancel and back: the dialog closes (its selection cleared).
            is RetryPurchase -> sendEffect(app.events.CloseSelection)
            is SubscribeToNewLetter2 -> {
                // The newsletter popup's address signed up at the backend (EffectSuspendLambda kind 27); its result
                // (SubscribeToNewLetter, or NewsletterFailed) goes to the effect handler.
                app.coroutines.withAppContext(Dispatchers.IO, app.effects.EffectSuspendLambda(action.email, sendEffect, null, 27))
            }
            is UpdateUserCommunicationPreferencesData -> {
                // The scoped consent popup's choice saved as the user's communication consent (POST user/consent);
                // once saved the effect handler opens the communication preferences page.
                val application = ServiceLocator.connector
                // A fresh remote source is built for this single request from the connector and
                // its build configuration.
                val config = application.buildConfig()
                val remote = app.remote2.UserDataRemoteSource(app.consent3.SharedStateHolder(application, config), config)
                try {
                    // The success effect, carrying the submitted preferences, is sent from the
                    // collector passed in here; null entries are removed from the list before it
                    // is sent.
                    app.messaging.coroutines.MessagingListSendCoroutine(
                        kotlinx.coroutines.flow.FlowCollector { sendEffect(UpdateUserCommunicationPreferencesSuccessfully(action.communicationPreferencesData)) },
                        app.core2.MultiPurposeHolder(0, app.utils.AdHolder(remote), null, false),
                        action.communicationPreferencesData.filterNotNull().toMutableList())
                } catch (e: Exception) {
                    // Any exception is passed to the state machine's error handler, and no success
                    // effect is sent.
                    AbstractStateMachine.handleError(e, registry(), null, null)
                }
            }
            is OpenPartnerDetailsPage -> sendEffect(NavigateToPartnerDetails(action.partnerId))
            // The article's wallet row flow goes on with the wallet (it never ends): collected beside the store's loop.
            is GetArticleWalletStatus -> scope2.launch { ContentLoader(action, this@ArticleStore, sendEffect, 1).invoke(this, ServiceLocator.connector) }
            is FetchCollectionPurchasedArticles -> {
                // The wallet rows of the collection's entries (PurchaseFlowHandler case 1: CollectionPurchasedArticlesReady).
                val application = ServiceLocator.connector
                // Each entry id is cast to String, and a null result from fetchCachedItems becomes
                // an empty list; failures go to ErrorLogger and results go to PurchaseFlowHandler.
                flow { emit(ServiceLocator.provideAppController(tagmanager.FontLoader(application, 3), application, application.buildConfig())
                        .fetchCachedItems(action.entriesIds.map { it as String }) ?: emptyList<Any>()) }
                    .catch(ErrorLogger(this, 1))
                    .collect(PurchaseFlowHandler(sendEffect, action, 1))
            }
            is PrepareMediaArticleUri -> {
                // The track's streaming address (POST /song), as MediaArticleReady (ActionEmitter case 2).
                val application = ServiceLocator.connector
                val config = application.buildConfig()
                // The song response is mapped to a MediaArticleStreaming with its url and preview
                // flag, and the result is emitted together with the action's article JSON.
                flow { emit(app.remote2.ContentApiService(app.consent3.SharedStateHolder(application, config), config, 7)
                        .fetchSong(content.remote.models.MediaArticleStreamingRequest(action.articleId))
                        .let { com.evtetra.business.content.models.MediaArticleStreaming(it.url, it.isPreview) }) }
                    .catch(ErrorLogger(this, 1))
                    .collect(app.bottomsheet.ActionEmitter(sendEffect, action.articleJson, 2))
            }
            is Logout -> {
                // The backend's logout, the token cleared, the device unregistered, the settings reset
                // (data.SignOutHandler, logout.LogoutUseCase); the user state becomes GUEST.
                data.SignOutSession.run(state.language)
                // The sign-out object itself is sent as the effect once run has returned.
                sendEffect(data.SignOutSession)
            }
            is CloseAuthDialog -> setState(state.copy(isLoading = false))
            is DownloadingStatusChanged -> {
                // A failed download (Downloadable) needs nothing here: the download view model's watcher marks its row.
                if (action.status == app.wallet.ContentKind.Installable) sendEffect(InstallDownloadEffect(action.downloadId))
            }
            is ArcadeGameSelected -> sendEffect(NavigateToCompetitionDetails(action.competitionId))
            is OpenCategory -> {
                sendEffect(OpenCategoryEffect(action.categoryId))
            }
            is PlayOnlineGame -> {
                // An unrecognised content type string falls back to OnlineGame; the action's
                // isLoading is passed on, and when true it skips the guest parking in
                // startPurchase.
                val type = ContentType.fromString(action.contentType) ?: ContentType.OnlineGame
                startPurchase(
                    action.contentId,
                    action.actionName,
                    type,
                    setState,
                    state,
                    isLoading = action.isLoading
                )
            }
            is PurchaseVoucher -> {
                // An unrecognised type falls back to Voucher, and the subtype id travels on to the
                // repository.
                val type = ContentType.fromString(action.contentType) ?: ContentType.Voucher
                startPurchase(action.contentId, action.contentName, type, setState, state, action.subtypeId)
            }
            is PurchaseMusicArticle -> {
                // No setState or state is passed, so this purchase does not touch the loading
                // flag.
                startPurchase(action.articleId, action.articleName, action.articleContentType)
            }
            is OpenSubtypes -> {
                openSubtypes(sendEffect, action.contentId, action.contentName, action.contentType)
            }
            is LoadItemInfo -> {
                loadItemInfo(sendEffect, action.contentId, action.contentName, action.contentType)
            }
            is OpenPage -> {
                sendEffect(OpenPageEffect(action.pageId))
            }
            is OpenContent -> {
                sendEffect(OpenContentEffect(action.contentId))
            }
            is ShareArticle -> {
                sendEffect(ShareArticleEffect(action.contentId))
            }
            is ShowVoucher -> {
                sendEffect(ShowVoucherEffect(action.voucher))
            }
            is ConfirmSubtypes -> {
                confirmSubtypes(action, state, setState)
            }
            is ShowSubtypes -> {
                showSubtypes(setState, state, sendEffect, action)
            }
            is SubtypesLoaded -> {
                handleSubtypes(action, state, setState)
            }
            is SyncPurchases -> {
                syncPurchases()
            }
            is ShowError -> {
                // With reload set, the session refresh is awaited before the error effect is sent.
                if (action.reload) {
                    refreshState()
                }
                sendEffect(ErrorEffect(action.error, action.message))
            }
            is RefreshAfterChange -> {
                sendEffect(ChangeAppliedEffect)
                refreshState()
            }
            is OpenPlayer -> {
                sendEffect(OpenPlayerEffect(action.contentId, action.contentName, action.autoPlay))
            }
            is OpenSettings -> {
                sendEffect(OpenSettingsEffect)
            }
            is OpenWallet -> {
                loadWallet(action, sendEffect)
            }
            is ReportError -> {
                withContext(Dispatchers.IO) {
                    createSession().refresh()
                    sendEffect(ErrorEffect(action.error, action.message))
                }
            }
            is FetchDownloadUrl -> {
                fetchDownloadUrl(action.contentName, action.contentId, sendEffect)
            }
            is OpenLibraryItem -> {
                val library = Dependencies.contentLibrary
                // For an Installable item: a game found in the library is launched, and a track or
                // album is moved to Playable. Any other type changes nothing. Every other state is
                // written to the library as given. Types here are compared with ContentType.value,
                // not name.
                when (action.state) {
                    ContentState.Installable -> {
                        val item = library.findItem(action.contentId)
                        val type = item?.contentType
                        if (item != null && type == ContentType.Game.value) {
                            sendEffect(LaunchGameEffect(action.contentId, item.title))
                        } else if (type == ContentType.Track.value || type == ContentType.Album.value) {
                            withContext(Dispatchers.IO) {
                                library.updateState(action.contentId, ContentState.Playable)
                            }
                        }
                    }
                    else -> {
                        withContext(Dispatchers.IO) {
                            library.updateState(action.contentId, action.state)
                        }
                    }
                }
            }
            is RemoveItem -> {
                withContext(Dispatchers.IO) {
                    Dependencies.contentLibrary.remove(action.contentId)
                    sendEffect(ChangeAppliedEffect)
                }
            }
            is DownloadItem -> {
                // The item is saved as Downloadable before the UI is told that the download
                // started.
                Dependencies.contentLibrary.saveItem(action.contentId, action.contentName, ContentState.Downloadable)
                sendEffect(DownloadStartedEffect(action.contentId, action.contentName))
            }
            is OpenDownloadFolder -> {
                withContext(Dispatchers.IO) {
                    sendEffect(OpenPageEffect(action.path))
                }
            }
            is OpenDownloadLink -> {
                withContext(Dispatchers.IO) {
                    sendEffect(OpenLinkEffect(action.url))
                }
            }
            is RestoreItem -> {
                withContext(Dispatchers.IO) {
                    Dependencies.contentLibrary.restore(action.contentId)
                    sendEffect(ChangeAppliedEffect)
                }
            }
            is SelectOption -> {
                setState(state.copy(selectedOption = action.option))
                // The choice is written both to this store's state and to the session.
                createSession().selectOption(action.option)
            }
            is SyncSubscriptions -> {
                syncSubscriptions()
            }
            is UpdateSubscriptions -> {
                updateSubscriptionList(action.subscriptions)
            }
            is LoadDevices -> {
                // Device loading errors are shown as an error, and no ShowDevicesEffect is sent on failure.
                shouldLoad = false
                val config = ServiceLocator.connector.appConfig()
                val connector = ServiceLocator.connector
                val api = Dependencies.deviceApi(connector.apiModule(), connector, config)
                // Every DeviceKind value is requested, together with this device's id taken from
                // the state.
                val kinds = DeviceKind.values().map { it.value }
                val deviceId = state.deviceId.toString()
                DeviceRepository(api).devices(kinds, deviceId)
                    .catch { dispatch(ShowError(ErrorType.GenericERROR, it.message.orEmpty(), false)) }
                    .collect { devices -> sendEffect(ShowDevicesEffect(devices, null)) }
            }
            is ReloadDevices -> {
                // LoadDevices is dispatched rather than run inline, so the load is handled as its
                // own action.
                shouldLoad = false
                withContext(Dispatchers.IO) {
                    dispatch(LoadDevices)
                }
            }
            is SelectFilter -> {
                setState(state.copy(selectedFilter = action.filter))
            }
            is OpenPartner -> {
                openPartner(action.url, sendEffect)
            }
            is ApplyPromoCode -> {
                applyPromoCode(setState, state, sendEffect, action.code)
            }
            is CloseScreen -> {
                sendEffect(CloseScreenEffect)
            }
            is OpenWebView -> {
                sendEffect(OpenWebViewEffect(action.url, action.showToolbar))
            }
            is SelectProfile -> {
                setState(state.copy(selectedProfile = action.profile))
            }
            is ShowPlans -> {
                sendEffect(ShowPlansEffect(action.plans))
            }
            is ShowPurchaseOptions -> {
                sendEffect(ShowPurchaseOptionsEffect(action.options, action.selected, action.contentId))
            }
            is RemoveDevice -> {
                plansRepository.Z(action.device, emptyList())
            }
            is ShowDevices -> {
                sendEffect(ShowDevicesEffect(action.devices, action.current))
            }
            is ReplaceDevices -> {
                plansRepository.A(action.devices, action.current)
            }
            is CheckAccess -> {
                // Access is granted only when the user is not a GUEST and has at least one active
                // subscription. For example, a USER with an empty list is denied, and so is a
                // guest with subscriptions.
                val userState = createSession().userState.value
                val isUser = userState.authState != AuthState.GUEST
                val empty = userState.activeSubscriptions.isEmpty()
                if (isUser && !empty) {
                    sendEffect(AccessEffect.Granted)
                } else {
                    sendEffect(AccessEffect.Denied)
                }
            }
            is RetrySubscriptions -> {
                retrySubscriptions(setState, state, sendEffect, action.subscriptions)
            }
            is OpenHelp -> {
                sendEffect(OpenHelpEffect(action.topic))
            }
            is OpenProfile -> {
                sendEffect(OpenProfileEffect)
            }
            is OpenTerms -> {
                sendEffect(OpenTermsEffect(action.url))
            }
            is OpenItem -> {
                sendEffect(OpenItemEffect(action.isOwned, action.contentId))
            }
            is LoadSubtypes -> {
                // The loading flag is set here and cleared later in the subtype chain, by
                // handleSubtypes on an empty result or by ShowSubtypes otherwise.
                setState(state.copy(isLoading = true))
                loadSubtypes(setState, state, sendEffect, action)
            }
            is RefreshProfiles -> {
                // Profiles are taken from the session's current user state, and loading is cleared
                // in the same copy.
                setState(
                    state.copy(
                        isLoading = false,
                        profiles = createSession().userState.value.profiles
                    )
                )
                sendEffect(ProfilesRefreshedEffect)
            }
        }
    }

    /**
     * The incoming list is split on IO and written to the session in the same way as the init
     * collector does it.
     */
    suspend fun updateSubscriptionList(subscriptions: List<CurrentUserSubscription>) {
        withContext(Dispatchers.IO) {
            splitSubscriptions(subscriptions)
        }
    }

    /**
     * The repository decides whether the item is playable, and that answer becomes the player
     * effect's autoPlay flag.
     */
    suspend fun loadItemInfo(
        sendEffect: (Any) -> Unit,
        contentId: String,
        contentName: String,
        contentType: String
    ) {
        withContext(Dispatchers.IO) {
            val playable = plansRepository.isPlayable(contentId, contentType)
            sendEffect(OpenPlayerEffect(contentId, contentName, playable))
        }
    }

    /**
     * Reloads purchases in the session; dispatched as SyncPurchases from the session's
     * purchaseUpdates flow.
     */
    suspend fun syncPurchases() {
        withContext(Dispatchers.IO) {
            createSession().refreshPurchases()
        }
    }

    /**
     * Raises loading, splits the given subscriptions into the session, clears loading from the
     * same snapshot, then reports ChangeAppliedEffect.
     */
    suspend fun retrySubscriptions(
        setState: (NavigationState) -> Unit,
        state: NavigationState,
        sendEffect: (Any) -> Unit,
        subscriptions: List<CurrentUserSubscription>
    ) {
        withContext(Dispatchers.IO) {
            setState(state.copy(isLoading = true))
            splitSubscriptions(subscriptions)
            setState(state.copy(isLoading = false))
            sendEffect(ChangeAppliedEffect)
        }
    }
}
