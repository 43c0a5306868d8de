/*
 * Turns each UI action into one concrete response: a navigation call on the activity's nav
 * controller, an event for one of the three BaseFlowViewModel receivers, or writes to the shared
 * ValueState holders passed in by the caller. invoke is the single entry point, and c,
 * handleAction, navigate and execute all forward to it. Many branches also build a record with
 * AnalyticsEventFactory.create, wrap it in AnalyticsTrack and pass it to x1_2.S, always calling
 * x1_2.M() first. The holders link branches to one another: profileJson, written when signing in
 * or opening article details, is read later when login finishes, and the selected plan, price and
 * article holders are cleared before being set again.
 */
package app.article.jobs

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import app.account.SubscriptionStatus
import app.actions.Action as UiAction
import app.actions.arcade.OpenArcadeGame
import app.actions.common.ActivityAction
import app.actions2.ArticleAction as AddFavorite
import app.actions.common.AuthSucceeded
import app.actions2.ToggleVisibilityAction as CloseSheet
import app.actions2.ClosePopupAction as ClosePopup
import app.actions2.ArticleIdAction
import app.actions2.ArticleDetailsAction
import app.actions.common.LoadMore
import app.actions2.EmptyAction as LoginFinished
import app.actions2.BackAction as NavigateBack
import app.actions2.OpenLinkAction as NavigateToRoute
import app.actions2.NavigateAction as NavigateToScreen
import app.actions2.ArticleDataAction as OpenArticleDetails
import app.actions2.UrlAction as OpenExternalLink
import events.ArticleClickAction as OpenGame
import app.actions.common.OpenHomeScreen
import app.actions.common.OpenLanguageSelector
import app.actions2.StringValueAction as OpenLibrary
import app.actions.common.OpenMusicPage
import app.actions2.PageAction as OpenPage
import app.actions2.PartnerAction as OpenPartner
import app.actions2.TabAction as OpenSection
import app.actions2.OpenUriAction as OpenUri
import app.actions2.OpenStructureAction
import app.actions2.NavigatePathAction
import app.actions2.PurchaseVoucher
import app.actions2.RetryAction as Reload
import app.actions2.ArticleShareAction as RemoveFavorite
import app.actions.common.RequestRoute
import app.actions2.SubscriptionPurchaseAction as SelectPurchaseOption
import app.actions2.ThemeAction as SetTheme
import app.actions2.SignOutAction as ShowDrawer
import app.actions2.ErrorAction as ShowError
import app.actions2.FilterAction as ShowFilters
import app.actions2.LanguageAction
import app.account2.AppLanguageChanged
import app.actions2.JsonAction as ShowInfo
import app.actions2.MessageAction as ShowLoginDialog
import app.actions2.TextFlagAction as ShowMessage
import app.actions2.JsonTextAction as ShowOptions
import links.SubscriptionAction as ShowSubscriptionPrompt
import app.actions2.JsonObjectAction as SignIn
import app.actions.common.SignOut
import app.actions.common.StartDownload
import messages.StringAction as SubmitText
import app.actions2.PlanArticleAction as Subscribe
import app.actions2.ToggleAction as ToggleDarkMode
import app.actions2.OptionClickAction as TrackEvent
import app.actions2.ListAction as UpdateList
import app.actions.common.UpdatePreference
import app.actions.common.UpdateSheet
import app.actions.content.ItemClick
import article.ArticleOpenAction as OpenArticle
import article.ArticleDisplayAction as OpenContent
import article.ArticleListAction as Play
import links.ClickUrlAction as OpenDeepLink
import links.RouteAction as OpenRoute
import links.WebUrlAction as OpenUrl
import app.account2.AddToFavorites
import app.account2.ArcadeGameSelected
import app.account2.PlayOnlineGame as ArticleDetailsOpened
import app.account2.OpenDetails as ArticleOpened
import app.account2.Authenticate as AuthResult
import app.account2.PurchaseMusicArticle as ContentOpened
import app.article.events.ExternalLinkOpened
import app.account2.GameSelected
import app.article.events.ItemSelected
import app.account2.UpdateUserCommunicationPreferencesData as ListUpdated
import app.account2.CloseAuthDialog as LoginResult
import app.account2.NavigationState
import app.account2.OpenPartnerDetailsPage as PartnerOpened
import app.account2.FetchCollectionPurchasedArticles as PlayAlbum
import app.account2.GetArticleWalletStatus as PlayTrack
import app.article.events.PopupClosed
import app.article.events.PreferenceUpdated
import app.account2.RequestReload as ReloadRequested
import app.account2.RemoveFromFavorites
import app.article.events.RouteRequested
import app.account2.OpenPage as SectionOpened
import app.account2.OpenLogin as SignInRequested
import app.account2.Logout as SignOutRequested
import app.account2.CreateNewSubscription as SubscribeRequested
import app.article.events.TextSubmitted
import app.account2.PurchaseVoucher as VoucherPurchaseRequested
import app.auth.Succeeded
import app.bottomsheet.ShowMoreBottomSheet as AddFavoriteAction
import app.bottomsheet.ClearFilters
import app.bottomsheet.ShowFilterBottomSheet
import app.bottomsheet.ShowInfoBottomSheet
import app.bottomsheet.ShowLanguageSheet
import app.browser.LinkOpener
import app.callbacks.DownloadCallback
import app.download.ApkDownloader
import app.install.InstallCallback
import evtetra.artifact.rendering.ui.model.ArticleModel as ItemInfo
import app.music.playback.FetchMoreArticlesCommand as FetchAlbumEntries
import app.music.playback.SkipNextCommand
import app.data.ui.ProfileState as SettingsState
import analytics.AnalyticsEventType
import analytics.AnalyticsTrack
import app.text.TextJoiner
import app.theme.ThemeDelegate
import app.tracking.ArticleViewEvent as ArticleOpenEvent
import app.tracking.ArcadeClickEvent as ArticleViewEvent
import app.ui.components.AppUtils
import app.ui.controls.NavigationHelper
import app.ui.controls.PlayerSession
import kotlin.collections.listOf as toIdList
import kotlin.collections.listOf as toSelection
import app.ui.platform.DeepLinkHandler
import app.ui.runtime.ValueState
import app.ui.util.BaseValueEncoder
import app.ui3.AnalyticsJson
import app.ui3.PageStructures
import com.google.android.gms.internal.measurement.x1_2
import com.google.gson.JsonObject
import com.evtetra.business.content.models.ContentType
import com.evtetra.business.content.models.PurchaseOption
import com.evtetra.business.content.models.SubscriptionTypeFlow
import com.evtetra.mca.MainActivity
import com.evtetra.mca.MainApplication
import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import structure.Structure
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.SubscriptionPlanModel
import evtetra.artifact.rendering.ui.model.ArticleModelKt.articleToJson as mediaUrl
import evtetra.artifact.rendering.ui.model.toArticleModel
import unnamed.ConfigNavHostState
import unnamed.ArticleRecord as InstallApp
import app.billing.AnalyticsEventFactory

/**
 * The executor keeps no state of its own beyond the constructor values. Every ValueState is owned
 * by the caller, so whatever a branch writes is seen by the screens that read the same holder.
 * store receives domain events through onEvent, while eventSink and actionDispatcher receive
 * commands through sendEvent.
 */
class ActionHandlerImpl(
    val activity: MainActivity,
    val eventSink: BaseFlowViewModel,
    val store: BaseFlowViewModel,
    val context: Context,
    val sessionState: PlayerSession,
    val loadingFlag: ValueState<Any?>,
    val scope: CoroutineScope,
    val actionDispatcher: BaseFlowViewModel,
    val skipInitialLoad: Boolean,
    val deepLinkHandler: DeepLinkHandler,
    val loginVisible: ValueState<Any?>,
    val loginText: ValueState<Any?>,
    val profileJson: ValueState<Any?>,
    val purchaseHolder: Ref.ObjectRef<*>,
    val selectedPlan: ValueState<Any?>,
    val subscriptionPlans: ValueState<Any?>,
    val selectedPlanPrice: ValueState<Any?>,
    val selectedArticle: ValueState<Any?>,
    val purchaseComplete: ValueState<Any?>,
    val currentArticle: ValueState<Any?>,
    val navigationState: ValueState<Any?>,
    val settingsStateFlow: ValueState<Any?>,
    val subscriptionPrompt: ValueState<Any?>,
    val loadingOverlay: ValueState<Any?>,
    val navigationHelper: NavigationHelper,
    val refreshTrigger: ValueState<Any?>,
    val interstitialFlag: ValueState<Any?>,
    val darkMode: ValueState<Any?>,
    val bottomNavVisible: ValueState<Any?>,
    val navHostState: ValueState<Any?>,
    val drawerVisible: ValueState<Any?>,
    val lastDownloadId: ValueState<Any?>,
    val downloadInProgress: ValueState<Any?>,
    val pendingRoute: ValueState<Any?>
) : (UiAction) -> Unit, zh.c_2<UiAction, Unit> {

    /** The bottom bar's navigation sink calls the executor as a zh.c_2. */
    override fun c(action: UiAction) = invoke(action)

    /**
     * Branches are tested in order and only the first matching type runs, so an action class that
     * extends an earlier-tested type is handled by the earlier branch. An action of any unlisted
     * type does nothing. The last three branches call invoke again with a different action, which
     * then passes through this same chain.
     */
    override fun invoke(action: UiAction) {
        if (action is NavigateToRoute) {
            // Goes through MainHelpers.navigateTo with the action's path rather than calling
            // navigate directly, as NavigateToScreen does further down.
            MainHelpers.navigateTo(activity.navController, action.path, false)
        } else if (action is NavigateBack) {
            NavigationController.popBackStack(activity.navController)
        } else if (action is ShowLoginDialog) {
            // The flag is set before the text, so a screen observing both can show the dialog as
            // soon as it becomes visible and pick up the message that follows.
            loginVisible.value = true
            loginText.value = action.message
        } else if (action is ItemClick) {
            // Any item that is not an ItemInfo makes the cast throw, runCatching turns that into
            // null, and the click is dropped with no event.
            val article = runCatching { action.item as ItemInfo }.getOrNull()
            if (article != null) {
                store.onEvent(ItemSelected(article.id, article.name, action.source, action.label))
            }
        } else if (action is SignIn) {
            // Stores the sign-in JSON, or null when there is none. The login_complete branch reads
            // this holder later to get the page category, so the most recent SignIn or
            // OpenArticleDetails action decides that field.
            profileJson.value = action.json?.let { AnalyticsJson(it) }
            // SkipNextCommand goes to eventSink before store receives SignInRequested, and both
            // are sent before the tracking record is built.
            eventSink.sendEvent(SkipNextCommand.INSTANCE)
            store.onEvent(SignInRequested)
            x1_2.M()
            // Every field is fixed, so each sign-in click produces the same record whatever the
            // JSON contained.
            val analyticsEvent = AnalyticsEventFactory.create(
                AnalyticsEventType.Event,
                "Event Login",
                "Click to Sign In",
                "Create an Account",
                null, 48
            )
            x1_2.S(AnalyticsTrack(analyticsEvent, 1))
        } else if (action is LoadMore) {
            eventSink.sendEvent(FetchAlbumEntries(action.collectionId, action.offset))
        } else if (action is TrackEvent) {
            // Nothing is recorded unless the tracker reports isValid. A null category, action or
            // label is sent as an empty string.
            if (action.tracker.isValid()) {
                x1_2.M()
                val bundle = AnalyticsEventFactory.create(
                    AnalyticsEventType.Event,
                    action.tracker.category ?: "",
                    action.tracker.action ?: "",
                    action.tracker.label ?: "",
                    null, 48
                )
                x1_2.S(AnalyticsTrack(bundle, 1))
            }
        } else if (action is Reload) {
            store.onEvent(ReloadRequested)
        } else if (action is SelectPurchaseOption) {
            // A null option also makes the cast throw, so a null and a non-PurchaseOption both
            // skip the entire branch, leaving every holder untouched.
            val validPurchase = runCatching { action.option as PurchaseOption }.getOrNull()
            if (validPurchase != null) {
                @Suppress("UNCHECKED_CAST")
                (purchaseHolder.element as ValueState<Any?>).value = toSelection(validPurchase)
                selectedPlan.value = action.plan
                subscriptionPlans.value = action.extras
                // The price is cleared first and then set from the plan assigned on the line
                // above. A plan that is not a SubscriptionPlanModel makes the cast throw; a null
                // plan leaves the price null.
                selectedPlanPrice.value = null
                selectedArticle.value = null
                selectedPlanPrice.value = (selectedPlan.value as SubscriptionPlanModel?)?.priceAmountMain
                // This is set before the identifier is parsed, so the purchase is marked complete
                // even when no tracking record follows.
                purchaseComplete.value = true
                val itemName = validPurchase.purchaseIdentifier
                if (itemName != null) {
                    // The identifier must be numeric. For example, "123" gives 123L, then the list
                    // [123], and the label "[123]". A non-numeric identifier throws
                    // NumberFormatException out of invoke after all the holders above have already
                    // been written.
                    val itemId = itemName.toLong()
                    x1_2.M()
                    val screen = toIdList(itemId)
                    val bundle2 = AnalyticsEventFactory.create(
                        AnalyticsEventType.Event,
                        "Subscription Card",
                        "Subscription Cards",
                        screen.toString(),
                        null, 48
                    )
                    x1_2.S(AnalyticsTrack(bundle2, 1))
                }
            }
        } else if (action is Subscribe) {
            // These ids are used both for the SubscribeRequested event and, through toString, as
            // the tracking label.
            val planId = action.subscriptionsTypeIds
            selectedPlan.value = action.plan
            selectedPlanPrice.value = null
            selectedArticle.value = null
            currentArticle.value = action.article
            selectedPlanPrice.value = (selectedPlan.value as SubscriptionPlanModel?)?.priceAmountMain
            // This is null when userConfig is null, and the else branch then treats the flow as
            // internal. navigationState must hold a non-null NavigationState or the cast throws.
            val hasSub = (navigationState.value as NavigationState).userConfig?.let { AppUtils.isExternalSubscriptionFlowEnabled(it as Structure, context) }
            if (hasSub == true) {
                // In the external flow, a user who is already subscribed gets no prompt. Everyone
                // else gets the prompt flag set, and no store event is sent.
                if ((settingsStateFlow.value as SettingsState).isSubscribed == true) {
                    // ignore
                } else {
                    subscriptionPrompt.value = true
                }
            } else {
                // When no option is given, the flow defaults to SUBSCRIBE.
                val flow = (action.option ?: SubscriptionTypeFlow.SUBSCRIBE) as SubscriptionTypeFlow
                store.onEvent(SubscribeRequested(planId, flow))
            }
            // This runs after either branch, so the tracking record is sent even for a subscribed
            // user whose action was otherwise ignored.
            x1_2.M()
            val bundle3 = AnalyticsEventFactory.create(
                AnalyticsEventType.Event,
                "Subscription Card",
                "Subscription Cards",
                planId.toString(),
                null, 48
            )
            x1_2.S(AnalyticsTrack(bundle3, 1))
        } else if (action is OpenGame) {
            // The price is cleared so no earlier plan price stays on screen next to the newly
            // selected game.
            selectedPlanPrice.value = null
            selectedArticle.value = action.article
            val model = action.article
            // A null article gives the string "null" rather than skipping the step, so
            // GameSelected("null") is still sent to the store.
            val id = model?.id.toString()
            store.onEvent(GameSelected(id))
            if (model != null) {
                // Only a non-null article produces the articleViewEvent record, but the second
                // record below is built and sent in either case, with a null title.
                x1_2.S(x1_2.M().articleViewEvent(model))
            }
            x1_2.M()
            val recommendation = AnalyticsEventFactory.create(
                AnalyticsEventType.Event,
                action.key.toString(),
                action.title.toString(),
                action.label,
                model?.title,
                32
            )
            // The record is passed to x1_2.z together with the article, which may be null, before
            // it goes to x1_2.S.
            x1_2.z(recommendation, model)
            x1_2.S(AnalyticsTrack(recommendation, 1))
        } else if (action is OpenArcadeGame) {
            // Mirrors the OpenGame branch, except that the event is ArcadeGameSelected and the
            // category is fixed at "Arcade Page" instead of coming from the action's key.
            selectedPlanPrice.value = null
            selectedArticle.value = action.article
            val model = action.article
            val id = model?.id.toString()
            store.onEvent(ArcadeGameSelected(id))
            if (model != null) {
                x1_2.S(x1_2.M().articleViewEvent(model))
            }
            x1_2.M()
            val ev = AnalyticsEventFactory.create(
                AnalyticsEventType.Event,
                "Arcade Page",
                action.eventAction.toString(),
                action.label,
                model?.title,
                32
            )
            x1_2.z(ev, model)
            x1_2.S(AnalyticsTrack(ev, 1))
        } else if (action is OpenArticleDetails) {
            selectedPlanPrice.value = null
            selectedArticle.value = action.article
            // Overwrites the JSON stored at sign-in; a later login_complete reads the page
            // category from whichever of the two ran most recently.
            profileJson.value = action.data?.let { AnalyticsJson(it) }
            val model = selectedArticle.value as ArticleModel?
            val id = model?.id ?: ""
            val name = (selectedArticle.value as ArticleModel?)?.title ?: ""
            val catId = (selectedArticle.value as ArticleModel?)?.let { it.type } ?: ""
            val isPurchased = (selectedArticle.value as ArticleModel?)?.let { MainHelpers.isPurchased(it) } ?: false
            store.onEvent(ArticleDetailsOpened(id, isPurchased, name, catId))
            // The value returned by x1_2.M() is captured here and passed into the
            // ArticleViewEvent, unlike the other branches, which discard it.
            val event2 = x1_2.M()
            val analyticsEvent = BaseValueEncoder.buildEvent(
                1,
                ArticleViewEvent(action.id, event2, action.article, action.title)
            )
            x1_2.S(analyticsEvent)
        } else if (action is PurchaseVoucher) {
            selectedArticle.value = action.article
            val model = selectedArticle.value as ArticleModel?
            val id = model?.id ?: ""
            val name = (selectedArticle.value as ArticleModel?)?.let { it.title } ?: ""
            // The voucher request carries the screen id from MainHelpers.getScreenId together with
            // the fixed kind "VOUCHER". A missing article gives an empty id and name.
            val screenId = MainHelpers.getScreenId(context, false)
            store.onEvent(VoucherPurchaseRequested(id, name, screenId, "VOUCHER"))
        } else if (action is OpenContent) {
            selectedPlanPrice.value = null
            // The overlay is raised before the type is checked, so an article whose type
            // ContentType.fromValue cannot map keeps the overlay and selection set, but no
            // ContentOpened event is sent.
            loadingOverlay.value = true
            selectedArticle.value = action.article
            val model = selectedArticle.value as ArticleModel?
            val id = model?.id ?: ""
            val contentType =
                ContentType.fromValue((selectedArticle.value as ArticleModel?)?.let { it.type } ?: "")
            if (contentType != null) {
                val name = (selectedArticle.value as ArticleModel?)?.let { it.title } ?: ""
                store.onEvent(ContentOpened(id, name, contentType))
            }
        } else if (action is ShowError) {
            // Looks up the destination by the name "ErrorScreen" and navigates by its id; when no
            // such destination exists, nothing happens.
            val networkErrorScreen = activity.navController.findDestination("ErrorScreen")?.id
            networkErrorScreen?.let { activity.navController.navigate(it, null, null) }
        } else if (action is OpenSection) {
            val tab = action.tabName
            store.onEvent(SectionOpened(tab))
            // loadingFlag is set to true before the hide is launched, and only when the session is
            // currently visible. An already hidden session is left untouched.
            if (sessionState.isVisible) {
                loadingFlag.value = true
                scope.launch { sessionState.hide() }
            }
        } else if (action is OpenPage) {
            // Works like OpenSection, but a null page name becomes an empty section name.
            val tab = action.name ?: ""
            store.onEvent(SectionOpened(tab))
            if (sessionState.isVisible) {
                loadingFlag.value = true
                scope.launch { sessionState.hide() }
            }
        } else if (action is LoginFinished) {
            // The store hears the result on both success and failure. Tracking and the login
            // message happen only on success.
            store.onEvent(LoginResult(action.success))
            if (action.success) {
                x1_2.M()
                // A null message is recorded as an empty Login Type.
                val tag = action.message ?: ""
                val pageCategory =
                    (profileJson.value as AnalyticsJson?)?.jsonObject?.let { PageStructures.getPageCategory(it) }
                val attrs = AnalyticsEventFactory.create(
                    AnalyticsEventType.Event,
                    "login_complete",
                    null, null, null, 60
                )
                if (pageCategory != null) {
                    x1_2.x(attrs, "Page Category", pageCategory)
                }
                x1_2.x(attrs, "Login Type", tag)
                x1_2.S(AnalyticsTrack(attrs, 1))
                // The message is launched on scope after the tracking record is sent, and it
                // receives refreshTrigger along with the activity.
                scope.launch { navigationHelper.showLoginMessage(activity, refreshTrigger) }
            }
        } else if (action is ShowOptions) {
            // The sheet branches set loadingFlag to false and then launch show, which is the
            // reverse of the hide branches. The sheet's content goes to actionDispatcher.
            loadingFlag.value = false
            scope.launch { sessionState.show() }
            actionDispatcher.sendEvent(AddFavoriteAction(action.json, action.text, action.label))
        } else if (action is OpenMusicPage) {
            x1_2.M()
            val analyticsEvent = AnalyticsEventFactory.create(
                AnalyticsEventType.Event,
                "Music Pages",
                "Music Page Visit",
                "Music Page Visit",
                null, 48
            )
            x1_2.S(AnalyticsTrack(analyticsEvent, 1))
            loadingFlag.value = false
            scope.launch { sessionState.show() }
            actionDispatcher.sendEvent(ClearFilters.INSTANCE)
        } else if (action is UpdateSheet) {
            // Unlike the other sheet branches, the flag here follows the action's expanded value
            // instead of a fixed false, and show is launched either way.
            loadingFlag.value = action.expanded
            scope.launch { sessionState.show() }
        } else if (action is ShowInfo) {
            loadingFlag.value = false
            scope.launch { sessionState.show() }
            actionDispatcher.sendEvent(ShowInfoBottomSheet(action.json))
        } else if (action is OpenLanguageSelector) {
            loadingFlag.value = false
            scope.launch { sessionState.show() }
            // This is the only branch shown here that records a View type and fills the fifth
            // field, with "Language Selection".
            x1_2.M()
            val langEvent = AnalyticsEventFactory.create(
                AnalyticsEventType.View,
                "Service Category",
                "Language Selector",
                "Settings",
                "Language Selection", 32
            )
            x1_2.S(AnalyticsTrack(langEvent, 1))
            actionDispatcher.sendEvent(ShowLanguageSheet.INSTANCE)
        } else if (action is LanguageAction) {
            // The language sheet's change (LanguageChanged) reaches the root store, which applies it.
            store.onEvent(AppLanguageChanged(action.language))
        } else if (action is ShowFilters) {
            loadingFlag.value = false
            scope.launch { sessionState.show() }
            actionDispatcher.sendEvent(ShowFilterBottomSheet(action.filter, action.roundCorners))
        } else if (action is CloseSheet) {
            // Always hides, whether or not the session is visible, in contrast to OpenSection and
            // OpenLibrary, which check first.
            loadingFlag.value = true
            scope.launch { sessionState.hide() }
        } else if (action is OpenExternalLink) {
            loadingFlag.value = true
            scope.launch { sessionState.hide() }
            // The store is told about the link before LinkOpener opens it, and both happen after
            // the hide has been launched.
            store.onEvent(ExternalLinkOpened(action.url))
            LinkOpener.open(context, action.url)
        } else if (action is AddFavorite) {
            val model = action.article
            // Without an article, no AddToFavorites event is sent, but the tracking record and the
            // message below still go out.
            if (model != null) {
                val id = model.id ?: ""
                val name = model.title ?: ""
                // The type is converted with toString before MainHelpers.screenNameFor, so a null
                // type is passed as "null".
                val screen = MainHelpers.screenNameFor(model.type.toString())
                store.onEvent(AddToFavorites(id, name, screen))
            }
            x1_2.M()
            val recommendation = action.article
            val ev = BaseValueEncoder.buildEvent(1, ArticleViewEvent(action.title, action.id, recommendation))
            x1_2.S(ev)
            // When skipInitialLoad is true, the favorite message is not shown. Otherwise it is
            // launched with refreshTrigger and interstitialFlag.
            if (!skipInitialLoad) {
                scope.launch { navigationHelper.showFavoriteMessage(activity, refreshTrigger, interstitialFlag) }
            }
        } else if (action is RemoveFavorite) {
            val model = action.article
            // Unlike AddFavorite, everything here, including tracking, depends on a non-null
            // article.
            if (model != null) {
                val id = model.id ?: ""
                val screen = MainHelpers.screenNameFor(model.type.toString())
                val name = model.title ?: ""
                store.onEvent(RemoveFromFavorites(id, screen, name))
                x1_2.M()
                // With the title "Game Details", the label is the article title and the fourth
                // field is null; for any other title, the label is the action's url and the fourth
                // field is the article title. A null title becomes the category "null".
                val analyticsEvent = AnalyticsEventFactory.create(
                    AnalyticsEventType.Event,
                    (action.title as String?).toString(),
                    "Click to Remove from Fav",
                    if (action.title == "Game Details") model.title else action.url,
                    if (action.title == "Game Details") null else model.title,
                    32
                )
                x1_2.z(analyticsEvent, model)
                x1_2.z(analyticsEvent, model)
                x1_2.S(AnalyticsTrack(analyticsEvent, 1))
            }
        } else if (action is ShowMessage) {
            // The message is launched on scope, and when the flag is set the back stack is popped
            // right away, without waiting for the message to finish.
            scope.launch { navigationHelper.showMessage(action) }
            if (action.flag) {
                NavigationController.popBackStack(activity.navController)
            }
        } else if (action is Play) {
            x1_2.M()
            val analyticsEvent = AnalyticsEventFactory.create(
                AnalyticsEventType.Event,
                "Music Pages",
                "Click to Play",
                "Click to Play",
                null, 48
            )
            x1_2.z(analyticsEvent, action.article)
            x1_2.S(AnalyticsTrack(analyticsEvent, 1))
            // Collection types are either played from their embedded entries or, when there are
            // none, fetched starting at offset "0". Every other type plays as a single track.
            if (action.article.type == "ALBUM" || action.article.type == "AUDIO_BOOK") {
                // Each entry must be a JsonObject, or the cast inside the map throws.
                val entries = action.article.collectionEntries?.let { jsonList ->
                    jsonList.map { element -> toArticleModel(element as JsonObject) }
                }
                if (entries != null) {
                    // Builds two parallel lists from the same entries, so index i in the ids
                    // matches index i in the media values. A null entry id becomes an empty
                    // string. The action's position is passed as the start index.
                    val titles = entries.map { it.id ?: "" }
                    val catIds = entries.map { mediaUrl(it) }
                    val idx = action.position
                    store.onEvent(PlayAlbum(ArrayList(titles), catIds, idx))
                } else {
                    // With no embedded entries and a null article id, the tap does nothing beyond
                    // the tracking record.
                    action.article.id?.let { albumId ->
                        eventSink.sendEvent(FetchAlbumEntries(albumId, "0"))
                    }
                }
            } else {
                // Entries are passed as their JSON text. A null article id skips the PlayTrack
                // event entirely.
                val entryTitles = action.jsonEntries.map { it.toString() }
                val albumId = action.article.id
                if (albumId != null) {
                    val catId = mediaUrl(action.article)
                    store.onEvent(PlayTrack(albumId, catId, ArrayList(entryTitles), action.position))
                }
            }
        } else if (action is OpenArticle) {
            x1_2.M()
            val detail = action.article
            val ev = BaseValueEncoder.buildEvent(1, ArticleOpenEvent(detail, 1))
            x1_2.S(ev)
            // The tracking record is sent even when the id is null, but the store is told only
            // when an id exists.
            action.article.id?.let { id -> store.onEvent(ArticleOpened(id)) }
        } else if (action is NavigateToScreen) {
            // Only the exact path "Search" adds the glass-icon record. Navigation happens for
            // every path.
            if (action.path == "Search") {
                x1_2.M()
                val glass = AnalyticsEventFactory.create(
                    AnalyticsEventType.Event,
                    "Search",
                    "Click to Glass Icon",
                    "Click to Glass Icon",
                    null, 48
                )
                x1_2.S(AnalyticsTrack(glass, 1))
            }
            activity.navController.navigate(action.path)
        } else if (action is ShowSubscriptionPrompt) {
            // Uses the same subscribed check as the external flow in the Subscribe branch.
            // settingsStateFlow must hold a non-null SettingsState.
            if ((settingsStateFlow.value as SettingsState).isSubscribed == true) {
                // ignore
            } else {
                subscriptionPrompt.value = true
            }
        } else if (action is ActivityAction) {
            // Hands the store, the action and the current refreshTrigger value to the activity,
            // which does the actual work.
            activity.handleActivityAction(
                store, action,
                refreshTrigger.value
            )
        } else if (action is SetTheme) {
            // The darkMode holder receives the action's colors directly, the same holder that
            // ToggleDarkMode fills from MainHelpers.themeFor.
            darkMode.value = action.colors
        } else if (action is ToggleDarkMode) {
            // The choice is saved under "isDark" in the application's preferences before the theme
            // is recomputed. Note that the app config here is read from store.uiState, not from
            // the navigationState holder.
            val app = activity.application as MainApplication
            com.adjust.sdk.j_2.W(app.preferences, "isDark", action.enabled)
            darkMode.value = MainHelpers.themeFor((store.uiState.value as NavigationState).appConfig, action.enabled)
            // The value is 2 when enabled and 1 otherwise.
            ThemeDelegate.setNightMode(if (action.enabled) 2 else 1)
        } else if (action is SignOut) {
            // The order is: raise the overlay, send LoginResult(true, true), clear the session
            // from appConfig if one exists, then request sign-out.
            loadingOverlay.value = true
            store.onEvent(LoginResult(true, true))
            (navigationState.value as NavigationState).appConfig?.let { AppUtils.clearSession(it) }
            store.onEvent(SignOutRequested.INSTANCE)
        } else if (action is OpenLibrary) {
            if (sessionState.isVisible) {
                loadingFlag.value = true
                scope.launch { sessionState.hide() }
            }
            // The bottom navigation is hidden whether or not a library route is found below.
            bottomNavVisible.value = false
            // Looks for a bottom-navigation entry whose custom "route" property is "MyLibraryTab".
            // A missing appConfig or bottom-navigation child gives null, which selects the page
            // route.
            val profileScreen = (navigationState.value as NavigationState).appConfig?.let { config ->
                val bottomNav =
                    AppUtils.findChildByName(config as Structure, "configurations_bottomnavigation") ?: return@let null
                bottomNav.substructures?.firstOrNull { nav ->
                    AppUtils.customPropertiesOf(nav)["route"].toString() == "MyLibraryTab"
                }
            }
            if (profileScreen != null) {
                val navHost = navHostState.value as ConfigNavHostState?
                val myLibrary = navHost?.screens?.myLibraryTab
                // A non-null value is appended after a slash: for example, route "library" and
                // value "music" give "library/music". A null route means no navigation.
                myLibrary?.route?.let { route ->
                    activity.navController.navigate(
                        action.value?.let { TextJoiner.join(route, "/", it) } ?: route
                    )
                }
            } else {
                val navHost = navHostState.value as ConfigNavHostState?
                val myLibraryPage = navHost?.screens?.myLibraryPage
                myLibraryPage?.route?.let { route ->
                    activity.navController.navigate(
                        action.value?.let { TextJoiner.join(route, "/", it) } ?: route
                    )
                }
            }
        } else if (action is ShowDrawer) {
            drawerVisible.value = true
        } else if (action is SubmitText) {
            store.onEvent(TextSubmitted(action.text))
        } else if (action is UpdatePreference) {
            store.onEvent(PreferenceUpdated(action.enabled, action.id))
        } else if (action is StartDownload) {
            val downloadId = action.downloadId
            // The id is stored first and then read back as a Number, so the holder must accept
            // whatever type downloadId has.
            lastDownloadId.value = downloadId
            downloadInProgress.value = true
            x1_2.S(x1_2.M().downloadEvent((lastDownloadId.value as Number).toLong()))
        } else if (action is InstallApp) {
            val appId = action.title.toString()
            val article = action.article
            val onInstalled = InstallCallback(action, activity, store, 12)
            // For example, appId "chess" gives a path ending in "/chess.apk" under the app's
            // external files directory.
            val file = File(
                context.getExternalFilesDir(null).toString() + "/" + appId + ".apk"
            )
            val downloader = ApkDownloader.getInstance()
            // FileProvider throws IllegalArgumentException unless the file lies under a path
            // declared for the authority built from the package name plus ".provider".
            val uri = FileProvider.getUriForFile(context, context.packageName + ".provider", file)
            // The InstallCallback built above is handed to the DownloadCallback together with the
            // article, and the downloader receives the content URI rather than the raw file path.
            downloader.download(
                context,
                appId,
                uri,
                DownloadCallback(24, article, onInstalled)
            )
        } else if (action is OpenDeepLink) {
            // Parses the URL string into a Uri. OpenUri below passes its Uri to the same handler
            // unchanged.
            MainHelpers.handleDeepLink(
                activity.navController,
                activity,
                Uri.parse(action.url.toString()),
                activity.translationsManager,
                activity.mainExecutor
            )
        } else if (action is OpenUri) {
            MainHelpers.handleDeepLink(
                activity.navController,
                activity,
                action.uri,
                activity.translationsManager,
                activity.mainExecutor
            )
        } else if (action is OpenRoute) {
            activity.navController.navigate(action.route)
        } else if (action is OpenHomeScreen) {
            val navHost = navHostState.value as ConfigNavHostState?
            val screens = navHost?.screens
            // Navigates only when a configured home screen has exactly the requested route. An
            // unknown route, or no nav host state, does nothing.
            val homeScreen = screens?.homeScreens?.firstOrNull { it?.route == action.route }
            if (homeScreen != null) {
                activity.navController.navigate(homeScreen.route)
            }
        } else if (action is AuthSucceeded) {
            // The token is wrapped and reported to the store as a successful authentication.
            val userData = Succeeded(action.token)
            store.onEvent(
                AuthResult(
                    userData,
                    SubscriptionStatus.Success,
                    true
                )
            )
            val nav = activity.navController
            val navItems = navHostState.value as ConfigNavHostState?
            val profilePage = navItems?.screens?.profilePage
            // A null current destination or a missing profile page means no pop, so only a user
            // who signed in from the profile page is sent back.
            val isProfile = profilePage != null && nav.currentDestination?.route == profilePage.route
            if (isProfile) {
                NavigationController.popBackStack(activity.navController)
            }
        } else if (action is OpenPartner) {
            // A null partner id is sent as an empty string.
            store.onEvent(PartnerOpened(action.partnerId ?: ""))
        } else if (action is RequestRoute) {
            // The pending value is stored before the route request reaches the store.
            pendingRoute.value = action.pending
            store.onEvent(RouteRequested(action.route))
        } else if (action is UpdateList) {
            store.onEvent(ListUpdated(action.items))
        } else if (action is ClosePopup) {
            store.onEvent(PopupClosed)
        } else if (action is OpenUrl) {
            // Opens the URL through deepLinkHandler instead of the MainHelpers deep-link path used
            // by OpenDeepLink.
            deepLinkHandler.openUri(action.url)
        } else if (action is OpenStructureAction) {
            // The nav host's generic screen draws the title and structure of its "data" argument.
            val route = (navHostState.value as ConfigNavHostState?)?.screens?.genericScreen?.route
            // Does nothing if the generic screen has no route or the destination cannot be found.
            // Otherwise it navigates by destination id with the action's data under "data".
            route?.let { activity.navController.findDestination(it)?.id }
                ?.let { activity.navController.navigate(it, androidx.core.os.bundleOf("data" to action.data), null) }
        } else if (action is ArticleIdAction) {
            // A list item's tap (search results, related articles): a game's details open as a game card's tap opens
            // them (GameSelected), any other article's details JSON as a structure link does.
            if (action.article?.type in setOf("GAME", "ONLINE_GAME", "CLOUD_GAME")) store.onEvent(GameSelected(action.article.id.toString()))
            else invoke(OpenStructureAction(action.id))
        } else if (action is ArticleDetailsAction) {
            // An article's tap (a recent search, a node's article): opened as a list item's tap (ArticleIdAction) is.
            action.article?.let { invoke(ArticleIdAction(it, PageStructures.buildArticleDetailsJson(it, null))) }
        } else if (action is NavigatePathAction) {
            // "NavToHelp": the help destination with the given page, as the account screen's NavigateToHelp opens
            // "Help/${path}"; nothing when no help route is configured.
            val route = (navHostState.value as ConfigNavHostState?)?.screens?.help?.route
            // For example, a help route "help" and path "faq" give "help/faq".
            route?.let { activity.navController.navigate(it + "/" + action.path) }
        }
    }

    /** The names the Java screens call invoke by. */
    fun handleAction(action: UiAction) = invoke(action)

    /**
     * Another name for invoke, with the same dispatch.
     */
    fun navigate(action: UiAction) = invoke(action)

    /**
     * Another name for invoke, with the same dispatch.
     */
    fun execute(action: UiAction) = invoke(action)
}
