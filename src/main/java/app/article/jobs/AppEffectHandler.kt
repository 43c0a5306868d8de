/*
 * Turns each store event it collects into UI side effects. These are writes to the Compose state
 * holders passed to its constructor, snackbars on the scaffold, navigation through the activity's
 * navController, and dispatches to the store, the player view model and the download view model.
 * Control enters only through emit, or through handleEvent, which forwards to it, and at most one
 * when branch does work per event; an unmatched event falls to the empty else. The state objects
 * are shared with the UI that reads them, so the order of writes inside a branch decides what the
 * screen shows. Branches that call showSnackbar directly keep emit suspended until the snackbar
 * leaves, while branches that launch a task on scope return at once.
 */
package app.article.jobs

import android.os.Bundle
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.UriHandler
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.account.AccountState
import app.ui.content.ArticleEventParams as ContentEventDecorator
import analytics.AnalyticsEventType as EventType
import analytics.AnalyticsTrack as TrackEvent
import app.audiobook.player.PlayerViewModel
import app.billing.AnalyticsEventFactory
import app.billing.PurchaseOptions
import app.billing.PurchaseReceipt
import app.billing.SubscriptionPlans
import app.config.ConfigHolder
import app.download.StartFileDownloadRequest
import app.download2.DownloadViewModel
import app.events.*
import app.account2.ShowDeviceLimitationDialog as ItemsLoaded
import app.json.JsonFields
import app.player.PlayAction
import app.music.playback.MusicPlayerState as PlayerState
import app.player.StopPlayback
import app.preferences.dataStore
import app.account.SubscriptionStatus as PurchaseStatus
import app.ui.strings.UiUtils
import com.google.android.gms.internal.measurement.x1_2
import com.google.gson.JsonObject
import com.microsoft.appcenter.crashes.Crashes
import com.evtetra.business.content.models.PurchaseOption
import com.evtetra.mca.MainActivity
import com.evtetra.mca.MainApplication
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.SubscriptionPlanModel
import evtetra.artifact.rendering.ui.model.articleFromJson
import evtetra.artifact.rendering.ui.model.parseArticle
import evtetra.artifact.rendering.ui.model.toJsonString
import unnamed.ContentRequest
import app.account2.SubscribeToNewLetter as NewsletterResult
import app.account2.SubscribeResult as NewsletterStatus
import app.account2.ShowInfoAction as AccountNotice
import app.account2.ConfirmLanguage as AccountWarning
import app.account2.NavigateToGameDetails as OpenGameDetails
import app.account2.NavigateToPartnerDetails as OpenPartnerDetails
import app.account2.NavigateToCompetitionDetails as OpenCompetitionDetails
import app.account2.OpenLinkEffect as OpenUrl
import app.account2.UpdateUserCommunicationPreferencesSuccessfully as OpenCommunication
import app.account2.NetworkErrorScreenAction as ShowError
import app.article.jobs.DownloadPaths as AppUtils

/**
 * Every constructor value except outerScope is kept as a property; most are MutableState holders
 * the handler writes and the UI reads, while playerState is only read. primaryRef and secondaryRef
 * are dereferenced through element at each use, so a write lands in whatever state the ref holds
 * at that moment.
 */
class AppEffectHandler(
    val activity: MainActivity,
    val session: ScaffoldState,
    val scope: CoroutineScope,
    val primaryRef: Ref.ObjectRef<MutableState<List<Any?>>>,
    val secondaryRef: Ref.ObjectRef<MutableState<List<Any?>>>,
    val store: Store,
    val eventBus: PlayerViewModel,
    val linkOpener: UriHandler,
    val notifier: DownloadViewModel,
    val loadingState: MutableState<Boolean>,
    val languageState: MutableState<*>,
    val items: MutableState<List<Any?>>,
    val itemsLoaded: MutableState<Boolean>,
    val accountState: MutableState<AccountState>,
    val titleState: MutableState<String>,
    val imageState: MutableState<com.evtetra.business.content.models.SubscriptionTypeFlow?>,
    val visibleState: MutableState<Boolean>,
    val suggestions: MutableState<List<Any?>>,
    val suggestionsVisible: MutableState<Boolean>,
    val configState: MutableState<ConfigHolder>,
    val subscriptionPlan: MutableState<SubscriptionPlanModel?>,
    val subscriptionDialogVisible: MutableState<Boolean>,
    val messageVisible: MutableState<Boolean>,
    val message: MutableState<String?>,
    val launchVisible: MutableState<Boolean>,
    val launchTarget: MutableState<String?>,
    val articleState: MutableState<ArticleModel?>,
    val gameState: MutableState<JsonObject?>,
    val timestamp: MutableState<Long?>,
    val promptVisible: MutableState<Boolean>,
    val purchaseMessage: MutableState<String>,
    val purchaseStatus: MutableState<PurchaseStatus?>,
    val purchaseResultVisible: MutableState<Boolean>,
    val purchaseInfo: MutableState<PurchaseReceipt?>,
    val purchaseInfoVisible: MutableState<Boolean>,
    val selectedPurchase: MutableState<PurchaseOption?>,
    val purchaseCode: MutableState<String?>,
    val playerState: State<PlayerState>,
    val pendingPopup: MutableState<PopupData?>,
    val favoriteIds: MutableState<List<String>>,
    val favoriteState: MutableState<Boolean>,
    val favoriteSync: MutableState<Boolean>,
    val watchlistIds: MutableState<List<String>>,
    val watchlistState: MutableState<Boolean>,
    val watchlistSync: MutableState<Boolean>,
    outerScope: CoroutineScope,
    val popupConfig: MutableState<Map<String, String>?>,
    val generalPopupVisible: MutableState<Boolean>,
    val pushPopupConfig: MutableState<Map<String, String>?>,
    val pushPopupVisible: MutableState<Boolean>,
    val silentTimer: MutableState<Boolean>,
    val silentTimestamp: MutableState<Long>,
    val silentEnabled: MutableState<Boolean>,
) : FlowCollector<StoreEvent> {

    /** emit under the name its continuation (NavigationContinuation) resumes it by. */
    suspend fun handleEvent(value: StoreEvent) = emit(value)

    // Nothing follows the when, so a return inside a branch only skips the rest of that branch.
    override suspend fun emit(value: StoreEvent) {
        when (value) {
            is NewsletterResult -> {
                // The loader is cleared before the snackbar because showSnackbar suspends until
                // the snackbar is dismissed or times out; clearing it afterwards would leave the
                // loader up for that whole time.
                loadingState.value = false
                // Both outcomes share this action label, localized through the current language
                // state, and each outcome's template has its {email} placeholder replaced by the
                // address from the event.
                val actionLabel = UiUtils.localizedString(activity, 2131886450, "getString(...)", languageState.value)
                val email = value.email
                // Only Success and AlreadySubscribed show a snackbar here.
                when (value.status) {
                    NewsletterStatus.Success -> {
                        val template = UiUtils.localizedString(activity, 2131886880, "getString(...)", languageState.value)
                        session.snackbarHostState.showSnackbar(template.replace("{email}", email), actionLabel)
                    }

                    NewsletterStatus.AlreadySubscribed -> {
                        val template = UiUtils.localizedString(activity, 2131886873, "getString(...)", languageState.value)
                        session.snackbarHostState.showSnackbar(template.replace("{email}", email), actionLabel)
                    }
                }
            }

            is NewsletterFailed -> {
                loadingState.value = false
                // The failure snackbar runs in a coroutine launched on scope, so emit returns
                // without waiting for it to be dismissed.
                scope.launch(block = NewsletterErrorTask(activity, value, session, languageState))
            }

            is ItemsLoaded -> {
                // The device list is published before itemsLoaded turns true, so a reader keyed on
                // the flag finds the list already set.
                items.value = value.devices
                itemsLoaded.value = true
                loadingState.value = false
            }

            is AccountNotice -> {
                // Launched rather than awaited, so the collector can take the next event while the
                // task runs; the task gets accountState along with the activity, scaffold and
                // language state.
                scope.launch(block = AccountNoticeTask(activity, session, value, languageState, accountState))
            }

            is AccountWarning -> {
                // Same launch pattern as the notice above, with the warning event passed through.
                scope.launch(block = AccountWarningTask(activity, session, value, languageState, accountState))
            }

            is InfoMessage -> {
                loadingState.value = false
                // This snackbar is awaited inline, so any further events wait until it is gone.
                val text = UiUtils.localizedString(activity, 2131887077, "getString(...)", languageState.value)
                session.snackbarHostState.showSnackbar(text)
            }

            is OpenContent -> {
                activity.mainExecutor(ContentRequest(value.id.toString(), value.position, null))
            }

            is ShowSelection -> {
                // Options, selection, title and image are all set before visibleState turns true,
                // so the selection sheet never opens showing earlier contents; CloseSelection
                // clears the same holders.
                primaryRef.element.value = value.options
                secondaryRef.element.value = value.selected
                titleState.value = value.title
                imageState.value = value.image
                visibleState.value = true
            }

            is ShowSuggestions -> {
                // Suggestions reuse titleState, so showing them overwrites any title a selection
                // sheet set.
                suggestions.value = value.items
                titleState.value = value.title
                suggestionsVisible.value = true
            }

            is SubscriptionPlansLoaded -> {
                // With no remote config, v2Enabled stays null and the plan model becomes null.
                // Kotlin's String toBoolean is true only for the text "true" in any letter case,
                // so a missing value reads as false.
                val config = configState.value.remoteConfig()
                val v2Enabled = if (config != null) {
                    ContentUtils.configValue(config, "externalSubscriptionV2", "ExternalSubscription", false).toBoolean()
                } else null
                val plans = value.plans
                // A model is built only when there is at least one plan, the V2 flag is true and
                // SubscriptionPlans.find matches a catalog plan. The four popup texts come from
                // the same ExternalSubscription section, and every other case yields null.
                val popupModel = if (plans.isNotEmpty() && v2Enabled == true) {
                    val matched = SubscriptionPlans.find(configState.value.planCatalog, plans)
                    val planConfig = configState.value.remoteConfig()
                    val title = ContentUtils.configValue(planConfig, "subscriptionV2PopupTitle", "ExternalSubscription", false)
                    val text = ContentUtils.configValue(planConfig, "subscriptionV2Text", "ExternalSubscription", false)
                    val bgImage = ContentUtils.configValue(planConfig, "subscriptionV2BgImage", "ExternalSubscription", false)
                    val icon = ContentUtils.configValue(planConfig, "subscriptionV2Icon", "ExternalSubscription", false)
                    if (matched != null) {
                        SubscriptionPlanModel.withPopupContent(matched, title, bgImage, icon, text)
                    } else null
                } else null
                // The model is stored even for subscribed users, and a null here clears any
                // earlier model; only opening the dialog depends on the account.
                subscriptionPlan.value = popupModel
                // isSubscribed is compared with true, so both false and null let the dialog open.
                if (accountState.value.isSubscribed == true) {
                    return
                }
                subscriptionDialogVisible.value = true
            }

            is ShowMessage -> {
                messageVisible.value = true
                loadingState.value = false
                message.value = value.message
            }

            is LaunchContent -> {
                // The launch view always opens; game analytics are recorded only when the current
                // article is a game.
                launchVisible.value = true
                launchTarget.value = value.target
                val current = articleState.value
                if (current != null && ContentUtils.isGame(current)) {
                    x1_2.M()
                    val article = articleState.value
                    // Game id and name are read from gameState, and both are null when it holds
                    // nothing.
                    val gameId = gameState.value?.let { JsonFields.readId(it) }
                    val gameName = gameState.value?.let { JsonFields.readName(it) }
                    // The event is named "game_start" and decorated with the article and game
                    // fields before it is tracked.
                    val event = AnalyticsEventFactory.create(EventType.Event, "game_start")
                    ContentEventDecorator(article, gameId, gameName, 15).decorate(event)
                    x1_2.S(TrackEvent(event, 1))
                    // gameState is cleared after the event, so a later launch with no new game
                    // data reports a null id and name.
                    gameState.value = null
                }
            }

            is CloseSelection -> {
                // Hides the sheet and empties both ref-held lists and the title, undoing
                // ShowSelection.
                visibleState.value = false
                primaryRef.element.value = emptyList()
                secondaryRef.element.value = emptyList()
                titleState.value = ""
            }

            is ShowError -> {
                // The error payload goes into the bundle under "data". findDestination returns
                // null when the graph has no ErrorScreen, and then no navigation happens, but the
                // loader is cleared either way.
                val bundle = Bundle().apply { putSerializable("data", value.data) }
                val target = activity.navController.findDestination("ErrorScreen")?.id
                if (target != null) {
                    activity.navController.navigate(target, bundle, null)
                }
                loadingState.value = false
            }

            is TimestampUpdated -> {
                // A new timestamp also hides the selection sheet.
                timestamp.value = value.timestamp
                visibleState.value = false
            }

            is OpenProfile -> {
                activity.navController.navigate("ProfilePage")
            }

            is OpenSubscriptionDetails -> {
                // The subscription id becomes a route segment, so id 7 navigates to
                // "MySubscriptionDetails/7".
                activity.navController.navigate("MySubscriptionDetails/${value.id}")
            }

            is OpenGameDetails -> {
                // A missing remote configuration or newsletter section gives null, which counts as
                // disabled below.
                val enabled = store.remoteConfiguration()?.newsLetter?.enabled
                val connector = AnalyticsEventFactory.connector
                // first() suspends until DataStore delivers its current preferences; an absent key
                // yields null.
                val isFirstOpen = connector.dataStore.data
                    .map { it[booleanPreferencesKey("isNewsLetterFirstOpen")] }
                    .first()
                // The newsletter prompt is offered only until the first-open flag has been cleared.
                val shouldShow = enabled == true && (isFirstOpen ?: true)
                // The flag travels in the route, so game 42 with the prompt due goes to
                // "GameDetails/42/pages_games_details/true".
                activity.navController.navigate("GameDetails/" + value.gameId + "/pages_games_details/" + shouldShow)
                // Navigation happens before the flag is cleared. Trace: enabled with the key
                // absent gives a route ending in true and writes false; the next open reads false,
                // ends the route in false and writes nothing.
                if (!shouldShow) return
                AnalyticsEventFactory.connector.dataStore.edit {
                    it[booleanPreferencesKey("isNewsLetterFirstOpen")] = false
                }
            }

            is OpenPartnerDetails -> {
                // Partner and competition ids go into fixed routes, so partner 5 opens
                // "PartnerDetails/5/partner-details".
                activity.navController.navigate("PartnerDetails/${value.partnerId}/partner-details")
            }

            is OpenCompetitionDetails -> {
                activity.navController.navigate("CompetitionDetails/${value.competitionId}/pages_main_arcade_details")
            }

            is OpenDeepLink -> {
                // The loader goes first, so it is off whether or not the link navigates.
                loadingState.value = false
                try {
                    ContentUtils.navigateToLink(activity.navController, value.link, false)
                } catch (e: Exception) {
                    // Any exception from navigateToLink sends the link itself to ErrorScreen as
                    // its data; if that destination is missing too, nothing is shown.
                    val bundle = Bundle().apply { putSerializable("data", value.link) }
                    val target = activity.navController.findDestination("ErrorScreen")?.id
                    if (target != null) {
                        activity.navController.navigate(target, bundle, null)
                    }
                }
            }

            is ShowPrompt -> {
                promptVisible.value = true
            }

            is PurchaseResult -> {
                // A null message leaves the previous purchaseMessage in place, while status and
                // visibility are always written.
                val resultMessage = value.message
                val statusValue = value.status
                if (resultMessage != null) {
                    purchaseMessage.value = resultMessage
                }
                purchaseStatus.value = statusValue
                purchaseResultVisible.value = true
                // Only a successful purchase while the current article is typed "PRODUCT" also
                // opens the product page.
                if (statusValue == PurchaseStatus.Success) {
                    val current = articleState.value
                    if (current?.type == "PRODUCT") {
                        ContentUtils.openProductPage(activity.navController)
                        return
                    }
                }
            }

            is DismissPurchaseResult -> {
                purchaseResultVisible.value = false
            }

            is PlayTrack -> {
                eventBus.dispatch(PlayAction(value.trackId, value.source.key(), false))
            }

            is RefreshRequested -> {
                // Refreshing is dispatched to the store before the notice task starts, and the
                // task runs on its own, so emit does not wait.
                store.dispatch(SetRefreshing(true))
                scope.launch(block = RefreshNoticeTask(session, languageState, activity))
            }

            is ShowPurchaseInfo -> {
                purchaseInfo.value = value.info
                purchaseInfoVisible.value = true
            }

            is PurchaseCompleted -> {
                // The purchase text is built before the loader is cleared. The receipt is made
                // from the event's product and transaction ids and opens the same info view that
                // ShowPurchaseInfo opens.
                val text = activity.buildPurchaseMessage(value, languageState.value)
                loadingState.value = false
                scope.launch(block = ShowSnackbarTask(session, text))
                purchaseInfo.value = PurchaseReceipt(value.productId, value.transactionId)
                purchaseInfoVisible.value = true
            }

            is OpenUrl -> {
                linkOpener.openUri(value.url)
            }

            is PurchaseCancelled -> {
                // The cancellation hook runs only when an article is open; the snackbar task is
                // launched so emit does not wait.
                loadingState.value = false
                val current = articleState.value
                if (current != null) {
                    ContentUtils.onPurchaseCancelled(current)
                }
                scope.launch(block = DismissSnackbarTask(session))
            }

            is SubscriptionResult -> {
                // Checkout starts only on Success with an open article that needs a subscription
                // and a selected option that is not a trial. Then the loader turns on, a "Click
                // Subscription Confirm" event is tracked with purchaseCode, and the branch returns
                // without dispatching. Every other case, including failures and trials, dispatches
                // SubscriptionStatusChanged.
                if (value.status == PurchaseStatus.Success) {
                    val subscriptionArticle = articleState.value
                    if (subscriptionArticle != null) {
                        val option = selectedPurchase.value
                        if (ContentUtils.needsSubscription(subscriptionArticle) && !PurchaseOptions.isTrial(option)) {
                            loadingState.value = true
                            // articleState is read again here, and a null id or title falls back
                            // to an empty string.
                            val id = articleState.value?.id ?: ""
                            val title = articleState.value?.title ?: ""
                            // The selection currently held in secondaryRef is handed to checkout
                            // together with the article id and title.
                            MainActivity.startCheckout(store, id, title, secondaryRef.element.value, true)
                            x1_2.M()
                            val selected = selectedPurchase.value
                            val code = purchaseCode.value
                            val event = AnalyticsEventFactory.create(
                                EventType.Event,
                                "Purchase",
                                "Click Subscription Confirm",
                                "Confirm",
                                code,
                            )
                            // An Amount field is added only when an option is selected and it has
                            // a price, which is sent as a string.
                            val price = selected?.price?.toString()
                            if (price != null) {
                                x1_2.x(event, "Amount", price)
                            }
                            x1_2.S(TrackEvent(event, 1))
                            return
                        }
                    }
                }
                store.dispatch(SubscriptionStatusChanged(value.status))
            }

            is StopRequested -> {
                // The notice task is launched first, then playback is stopped without waiting for
                // it.
                scope.launch(block = StopNoticeTask(session, languageState, activity))
                eventBus.dispatch(StopPlayback)
            }

            is DownloadRequested -> {
                // The request carries the item, URL and local path to the download view model, and
                // the notice runs in its own coroutine.
                val request = StartFileDownloadRequest(value.item, value.url, value.localPath)
                notifier.dispatch(request)
                scope.launch(block = DownloadNoticeTask(session, languageState, activity))
            }

            is PlayDownloads -> {
                // Trace: articles A, B and C, with items holding ids B and C and only C on disk,
                // give an overlap of B and C and a local article of C. C plays with streamed
                // false, and B and C are added as JSON. With items null, existingIds is null and
                // the overlap is empty, so A plays streamed with no additions.
                val mapped = value.articles.map { item -> parseArticle(item) }
                val existingIds = value.items?.map { it.id }
                val overlap = mapped.filter { existingIds?.contains(it.id ?: "") == true }
                val local = overlap.firstOrNull { File(AppUtils.localFilePath(it)).exists() }
                // Preference order: first overlapping article with a file on disk, then the first
                // overlapping one, then the first parsed one. An empty articles list plays nothing.
                val preferred = local
                    ?: overlap.firstOrNull()
                    ?: mapped.firstOrNull()
                val additions = overlap.map { it.toJsonString() }
                preferred?.let {
                    // streamed is true whenever no overlapping article has a file on disk, even
                    // when the preferred article is itself an overlapping one.
                    val streamed = local == null
                    playArticle(eventBus, store, it, streamed, true, additions, value.startIndex)
                }
            }

            is PlayArticle -> {
                // Four cases are checked in order. A known queue shorter than the related list is
                // replaced by that list; an article already queued is skipped to and played; a
                // non-empty related list is played from its start index; otherwise the article
                // plays alone. A null queue skips the first two, and with 3 queued and 5 related
                // the first case wins even if the article is queued.
                val queue = playerState.value.queue
                if (queue != null && value.related.size > queue.size) {
                    // A null source is passed in the argument that PlayDownloads fills with its
                    // streamed flag.
                    playArticle(
                        eventBus,
                        store,
                        parseArticle(value.article),
                        value.source == null,
                        related = value.related,
                    )
                    return
                }
                val currentQueue = playerState.value.queue
                // Matching is by parsed article id, and value.article is parsed again for each
                // queued entry.
                if (currentQueue != null && currentQueue.any { existing ->
                        parseArticle(existing).id == parseArticle(value.article).id
                    }
                ) {
                    eventBus.skipTo(value.article)
                    playArticle(eventBus, store, parseArticle(value.article), value.source == null, false)
                    return
                }
                if (value.related.isNotEmpty()) {
                    playArticle(
                        eventBus,
                        store,
                        parseArticle(value.article),
                        value.source == null,
                        true,
                        value.related,
                        value.startIndex,
                    )
                    return
                }
                playArticle(eventBus, store, parseArticle(value.article), value.source == null, true)
            }

            is QueueFromJson -> {
                // When items() returns null, nothing is dispatched. Each element is cast to
                // JsonObject, so a non-object element throws out of emit.
                val mapped = ContentUtils.parseArticleList(value.json).items()?.map {
                    articleFromJson(it as JsonObject)
                }
                if (mapped != null) {
                    // Ids and serialized articles come from the same list and line up by index; a
                    // null id becomes an empty string.
                    val ids = mapped.map { it.id ?: "" }
                    val serialized = mapped.map { it.toJsonString() }
                    store.dispatch(QueueArticles(ids, serialized, null))
                }
            }

            is TrialRequested -> {
                // Eligible users go straight to the trial path read from the tryForFreePath
                // setting of the popups section, and the loader is left as it is.
                if (value.eligible) {
                    val path = MainActivity.configSetting(configState.value, "tryForFreePath", "popups").toString()
                    store.dispatch(OpenTrial(path))
                    return
                }
                // Otherwise the loader stops and the popup saved by ShowPopup is shown once, then
                // cleared, so a second ineligible request without a new ShowPopup shows nothing.
                loadingState.value = false
                val popup = pendingPopup.value
                if (popup != null) {
                    store.showPopup(popup)
                }
                pendingPopup.value = null
            }

            is ShowPopup -> {
                val title = value.title
                // The description is converted to plain text and only stored; it is shown when a
                // later TrialRequested is not eligible.
                val description = ContentUtils.toPlainText(value.description)
                val style = value.style
                pendingPopup.value = PopupData(title, description, style)
            }

            is CrashReportingChanged -> {
                // A null enabled setting counts as false, both for App Center Crashes and for the
                // application's own crash reporting switch.
                Crashes.setEnabled(value.settings.enabled ?: false)
                val application = activity.application as MainApplication
                val enabled = value.settings.enabled ?: false
                ContentUtils.setCrashReporting(application, enabled)
            }

            is ApplyPendingConfig -> {
                // The pending config is applied and then cleared, so a repeated event finds null
                // and does nothing.
                val pending = configState.value.pendingConfig
                if (pending != null) {
                    store.applyConfig(pending)
                    configState.value.clearPending()
                }
            }

            is FavoritesLoaded -> {
                // Ids and state are written before favoriteSync goes through markFavoritesSynced;
                // the watchlist branch below follows the same order.
                favoriteIds.value = value.ids
                favoriteState.value = value.state
                markFavoritesSynced(favoriteSync)
            }

            is WatchlistLoaded -> {
                watchlistIds.value = value.ids
                watchlistState.value = value.state
                markWatchlistSynced(watchlistSync)
            }

            // Matched by equality with a PopupRequests value rather than by type. With no remote
            // config nothing changes, and with no popup JSON the config is cleared and hidden.
            // Text that does not decode as a JSON object of string values becomes an empty map and
            // stays hidden, while {"title":"Renew"} gives one entry and shows the popup.
            PopupRequests.inactiveSubscription -> {
                val config = configState.value.remoteConfig()
                if (config != null) {
                    val json = ContentUtils.configValue(config, "configurations_popups", "generalInActiveSubscription", true)
                    if (json != null) {
                        popupConfig.value = runCatching { Json.decodeFromString<Map<String, String>>(json) }
                            .getOrDefault(emptyMap())
                        generalPopupVisible.value = !popupConfig.value.isNullOrEmpty()
                    } else {
                        popupConfig.value = null
                        generalPopupVisible.value = false
                    }
                }
            }

            is Ignored -> {
            }

            // The sign-in dialog (the sign-in store of the root content) opens on the root store's sign-in request.
            is app.account2.OpenLoginEffect -> app.sms.AuthDialogHost.open(activity, store.remoteConfiguration())

            is app.account2.InstallDownloadEffect -> {
                // A game's APK (StartupAction saves it as <external files>/<name>.apk) goes to ActionHandlerImpl's InstallApp,
                // which opens the installer on that file through the app's FileProvider.
                app.download.ApkDownloader.appIdOf(activity, value.downloadId)
                    ?.let { activity.mainExecutor(unnamed.ArticleRecord(it, value.downloadId, null)) }
            }

            // The sign-out is done: its full-screen loader goes.
            is data.SignOutSession -> loadingState.value = false

            is OpenCommunication -> {
                activity.navController.navigate("Communication/pages_communication-manager")
            }

            // Same decoding rule as the inactive-subscription popup, with the return after a
            // successful decode taking the place of an else branch.
            PopupRequests.pushNotification -> {
                val config = configState.value.remoteConfig()
                if (config != null) {
                    val json = ContentUtils.configValue(config, "configurations_popups", "pushNotification", true)
                    if (json != null) {
                        pushPopupConfig.value = runCatching { Json.decodeFromString<Map<String, String>>(json) }
                            .getOrDefault(emptyMap())
                        pushPopupVisible.value = !pushPopupConfig.value.isNullOrEmpty()
                        return
                    }
                    pushPopupConfig.value = null
                    pushPopupVisible.value = false
                }
            }

            // Both popup lookups run in turn with the same rules; the return closes the last step,
            // so both lookups always run when a config exists.
            PopupRequests.allPopups -> {
                val config = configState.value.remoteConfig()
                if (config != null) {
                    val general = ContentUtils.configValue(config, "configurations_popups", "generalInActiveSubscription", true)
                    if (general != null) {
                        popupConfig.value = runCatching { Json.decodeFromString<Map<String, String>>(general) }
                            .getOrDefault(emptyMap())
                        generalPopupVisible.value = !popupConfig.value.isNullOrEmpty()
                    } else {
                        popupConfig.value = null
                        generalPopupVisible.value = false
                    }
                    val push = ContentUtils.configValue(config, "configurations_popups", "pushNotification", true)
                    if (push != null) {
                        pushPopupConfig.value = runCatching { Json.decodeFromString<Map<String, String>>(push) }
                            .getOrDefault(emptyMap())
                        pushPopupVisible.value = !pushPopupConfig.value.isNullOrEmpty()
                        return
                    }
                    pushPopupConfig.value = null
                    pushPopupVisible.value = false
                }
            }

            is SilentSubscription -> {
                // silentTimer goes through markSilentPopupPending before the time is stored. The
                // enabled flag comes from the silentSubscription setting of the popups section,
                // and only a true text turns it on.
                markSilentPopupPending(silentTimer)
                silentTimestamp.value = value.time
                val enabled = ContentUtils.sectionValue(
                    configState.value.remoteConfig(),
                    "silentSubscription",
                    "popups",
                ).toBoolean()
                silentEnabled.value = enabled
            }

            is GeneralNotice -> {
                // Launched, so emit returns while the notice shows.
                scope.launch(block = GeneralNoticeTask(session, languageState, activity))
            }

            is ConnectionWarning -> {
                // Awaited inline like InfoMessage, which holds the collector until the snackbar
                // closes.
                val text = UiUtils.localizedString(activity, 2131886303, "getString(...)", languageState.value)
                session.snackbarHostState.showSnackbar(text)
            }

            else -> {
            }
        }
    }
}
