/*
 * Builds the root screen of MainActivity. It gets two view models, remembers a long run of state
 * holders for popups, purchase data, consent and routing, starts several effects, and registers
 * callbacks on the activity and the download receivers. It then emits each dialog whose flag is
 * true, ahead of the main content and the login popups. Effects, callbacks and dialog lambdas
 * receive the same MutableValueState holders and write into them, so changes come back on the next
 * recomposition as new flag values. The companion object gives typed reads and writes over those
 * untyped holders. Order matters: remembered blocks are matched by position, the nav controller is
 * registered before it is first read, and the confirmed-purchase branch clears its own flag before
 * acting.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.article.jobs

import app.bottomsheet.BottomSheetState as AccountState
import app.account2.PrepareMediaArticleUri as DownloadArticleAction
import app.account2.PurchaseArticle as PurchaseArticleAction
import analytics.AnalyticsEvent
import analytics.AnalyticsEventType as EventCategory
import analytics.AnalyticsTrack as LoggedEvent
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.ui3.DesignTokens as AppLocals
import app.ui3.AnalyticsJson as JsonPayload
import app.ui3.PageStructures as PayloadFields
import app.ui.content.ActionLambda as PairCallbacks
import app.ui.content.ActionHandler as PermissionCallbacks
import app.ui.content.ActionDispatcher as StoreCallbacks
import com.google.android.gms.internal.measurement.F1_2
import com.google.android.gms.internal.measurement.Z1_2
import com.google.android.gms.internal.measurement.x1_2
import com.google.android.gms.internal.measurement.z1_2
import com.google.gson.JsonObject
import com.evtetra.business.content.models.PurchaseOption
import com.evtetra.business.content.models.SubscriptionTypeFlow
import com.evtetra.business.deviceControl.deviceLimitationModels.Device
import com.evtetra.mca.MainActivity
import com.evtetra.mca.receivers.DownloadReceivers
import composables.ComposeFactories
import evtetra.ui.content.ComposeUtils
import composeutil.ComposeHelpers
import configutil.ConfigMappers
import actions.ContentActionTask as ConsentActions
import deeplink.DeepLinkViews
import app.dispatch2.ActionHandler as ReconfirmActions
import app.dispatch2.ResetFlagAction as StateActions
import app.dispatch2.SubscriptionStateAction as StatePairActions
import app.dispatch2.StateUpdater as StateSetters
import app.dispatch2.PurchaseStateAction as StateTripleActions
import app.dispatch2.MultiActionCallback as StoreStateActions
import groups.GroupHelpers
import app.ui.screens2.ActionLambda as DialogActions
import handlers.PurchaseActions
import app.defaults.DefaultValueProvider as StateInitializers
import java.io.File
import java.util.Currency
import kotlin.jvm.internal.Ref
import lambdas.ComposableLambdas
import login.LoginViews
import materialui.ScaffoldStates
import materialui.SheetPosition
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.SubscriptionPlanModel
import evtetra.artifact.rendering.ui.model.ArticleModelKt.articleToJson as articleId
import nav.NavigatorItem
import offers.OfferViews
import permissions.PermissionRequests
import app.music.playback.MusicPlayerState as PlayerState
import app.music.playback.PrepareTrackCommand
import app.music.playback.StartTrackCommand
import app.audiobook.player.PlayerViewModel as PlayerController
import progress.ProgressViews
import promo.PromoViews
import purchase.PurchaseResult
import app.ui.components4.ComposeUiUtils as ReconfirmViews
import resources.StringPreloader
import runtime.ComposeContext
import runtime.ComposeContextImpl
import runtime.ComposerSlots
import runtime.MutableValueState
import runtime.RuntimeFunctions
import runtime.endGroup
import runtime.isSkipping
import app.article.ui2.StateActionHandler as ArticleCallbacks
import app.article.ui2.ArticleContentLambda as MainContent
import app.article.ui2.ArticleScreenLambda as OtpCallbacks
import app.article.ui2.StateUpdater as SelectionCallbacks
import app.article.SheetViewModelHolder as SessionViewModel
import app.data.ui.ProfileState as ContentSnapshot
import statehelpers.StateReaders
import tasks.TaskScope
import textstyle.TextAlignValue
import toast.ToastViews
import androidx.compose.ui.platform.UriHandler as InputController
import uicore.UiLocals
import unnamed.RemoteConfiguration
import app.billing.CommonViews
import app.billing.PriceDialogs
import app.billing.PurchaseDialogs
import app.download2.DownloadViewModel as MainViewModel
import app.download2.DownloadViewModelFactory as MainViewModelFactory
import vmextras.EmptyExtras
import vmowners.ViewModelOwners
import app.article.jobs.ArticleModelMapper as ArticleHelpers
import app.onboarding.OnboardingNextAction as ScreenStateInitializers
import app.article.jobs.DownloadStateHandler as DownloadCallbacks
import app.article.jobs.ActivityLambda as ActivityActions
import app.article.jobs.RequestResultHandler as PlanCallbacks
import app.article.jobs.ViewEventHandler as LoadingCallbacks
import app.article.jobs.PurchaseStateUpdater as PlanConfirmCallback
import app.article.jobs.SubscriptionResultHandler as DeepLinkCallbacks
import app.article.jobs.PermissionStateSync as LoginStateEffect
import app.article.jobs.StartupFlowCoroutine as StartupEffect
import app.article.jobs.NavigationSetupCoroutine as RouteEffect
import app.article.jobs.ConnectionStateCoroutine as PlayerStateEffect
import app.article.jobs.ExecutorCleanupCoroutine as ExecutorEffect
import app.article.jobs.ActionHandlerImpl as ActivityCallback
import app.article.jobs.ContentViewModel as AppStore

// Root content of the main activity: holds the screen state and shows the purchase, login and other popups.
class SubscriptionScreen(
    @JvmField val player: PlayerController,
    @JvmField val activity: MainActivity,
    @JvmField val store: AppStore,
    @JvmField val appConfigState: MutableValueState<Any?>,
    @JvmField val navigationState: MutableValueState<Any?>,
    @JvmField val languageState: MutableValueState<Any?>,
    @JvmField val scope: TaskScope,
    @JvmField val inputController: InputController,
    @JvmField val pendingRouteState: MutableValueState<Any?>,
    @JvmField val offersState: MutableValueState<Any?>,
    @JvmField val selectedOfferState: MutableValueState<Any?>,
    @JvmField val plansState: MutableValueState<Any?>,
    @JvmField val chosenPlanState: MutableValueState<Any?>,
    @JvmField val bottomBarState: MutableValueState<Any?>,
    @JvmField val miniPlayerState: MutableValueState<Any?>,
    @JvmField val consentEnabledState: MutableValueState<Any?>,
    @JvmField val permissionRequestState: MutableValueState<Any?>,
    @JvmField val screenLocalState: MutableValueState<Any?>
) : (ComposeContext, Int) -> Unit {

    /**
     * Lets an instance be used directly as the composable (ComposeContext, Int) -> Unit lambda
     * that the activity hosts. Every recomposition enters here and passes the composer and the
     * changed bit mask to content without altering them.
     */
    override fun invoke(composer: ComposeContext, changed: Int) {
        content(composer, changed)
    }

    /**
     * Rebuilds the whole root screen in one pass. View models and flows are read first, then every
     * state holder is remembered in a fixed order, then effects start and callbacks receive the
     * holders, and last each dialog whose flag is true is emitted before the main content. Dialog
     * lambdas, effects and ActivityCallback write into the same holders, and those writes cause a
     * later pass that reads the flags again. A popup therefore opens or closes on the pass after
     * its flag changes.
     */
    fun content(composer: ComposeContext, changed: Int) {
        // Skipping is possible only when the two lowest bits of the mask equal 2. If the composer
        // then reports it is skipping, skipToGroupEnd keeps the previous output and nothing below
        // runs, including the writes to MainActivity and the download receivers. With any other
        // mask the body always executes.
        if ((changed and 3) == 2) {
            val skippable = composer as ComposeContextImpl
            if (skippable.isSkipping()) {
                skippable.skipToGroupEnd()
                return
            }
        }
        val localContext = LocalContext
        val impl = composer as ComposeContextImpl
        // The context comes from LocalContext and is used only to build the download view model
        // factory. A second read further down supplies the context used by effects and callbacks.
        val context = impl.consume(localContext) as Context
        val viewModelFactory = MainViewModelFactory(context)
        // Both view model lookups sit in replaceable groups with the same key. They always run in
        // the same order, so each keeps its own position across passes.
        impl.startReplaceableGroup(1729797275)
        // The ViewModelStoreOwner comes from the composition. If none is provided, the lookup
        // throws IllegalStateException rather than creating a view model with no owner.
        val owner = ViewModelOwners.current(impl)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // An owner that implements HasDefaultViewModelProviderFactory contributes its default
        // creation extras. Any other owner gets EmptyExtras.instance, so viewModelOf always
        // receives a non-null extras object.
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyExtras.instance
        val mainViewModelInstance = ComposeHelpers.viewModelOf(MainViewModel::class, owner, null, viewModelFactory, extras, impl)
        impl.endGroup(false)
        val mainViewModel = mainViewModelInstance as MainViewModel
        impl.startReplaceableGroup(1729797275)
        val sessionOwner = ViewModelOwners.current(impl)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val sessionExtras = if (sessionOwner is HasDefaultViewModelProviderFactory) sessionOwner.defaultViewModelCreationExtras else EmptyExtras.instance
        // The session view model is looked up with a null factory, unlike the download view model
        // above. Its state flow is what accountState collects.
        val sessionViewModelInstance = ComposeHelpers.viewModelOf(SessionViewModel::class, sessionOwner, null, null, sessionExtras, impl)
        impl.endGroup(false)
        val sessionViewModel = sessionViewModelInstance as SessionViewModel
        // collectAsValueState starts from a new AccountState, so the first pass has a value before
        // sessionViewModel.state emits anything. The resulting holder keys the sheet confirm
        // lambda and is handed to MainContent.
        val accountState = RuntimeFunctions.collectAsValueState(sessionViewModel.state, AccountState(), null, impl, 0, 2) as MutableValueState<Any?>
        val player = this.player
        // Player state is collected the same way, with a fresh PlayerState as the starting value.
        // getPlayerState later reads its value as the key of the player effect, while
        // StartupEffect receives the holder itself.
        val playerState = RuntimeFunctions.collectAsValueState(player.state, PlayerState(), null, impl, 0, 2) as MutableValueState<Any?>
        val scaffoldState = ScaffoldStates.rememberScaffold(impl)

        // Each popup flag is kept in a saveable state whose initializer is remembered first.
        impl.startReplaceGroup(-626542011)
        // ComposerSlots.empty marks a slot that has never been written. Comparing against it makes
        // each initializer run only on the first pass, and updateRememberedValue stores the result
        // so later passes read the same object back.
        var remembered = impl.rememberedValue()
        val empty = ComposerSlots.empty
        if (remembered == empty) {
            remembered = StateInitializers(21)
            impl.updateRememberedValue(remembered)
        }
        var initializer = remembered as () -> Any?
        impl.endReplaceGroup()
        // sheetTargetState is a single holder shared by the sheet confirm lambda, ActivityCallback
        // and MainContent.
        val sheetTargetState = x1_2.V(arrayOf<Any>(), null, initializer, impl, 3072, 6) as MutableValueState<Any?>
        // The bottom sheet starts Hidden on first composition. confirmSheetChange, built from
        // sheetTargetState and accountState, is passed in the same call.
        val sheetValue = SheetPosition.Hidden
        impl.startReplaceGroup(-626534716)
        // impl.changed compares each holder with the one seen on the previous pass. The
        // PairCallbacks lambda is recreated only when a different holder object arrives; otherwise
        // the stored lambda is reused with the holders it captured.
        val sheetChanged = impl.changed(sheetTargetState) or impl.changed(accountState)
        remembered = impl.rememberedValue()
        if (sheetChanged || remembered == empty) {
            remembered = PairCallbacks(6, sheetTargetState, accountState)
            impl.updateRememberedValue(remembered)
        }
        val confirmSheetChange = remembered as (Any?) -> Any?
        impl.endReplaceGroup()
        val bottomSheet = androidx.compose.material.a_2.c(sheetValue, confirmSheetChange, impl, 3078, 2)
        // The nav controller is remembered with no extra navigators and registered on MainActivity
        // on every pass. Registration must happen before navControllerOf is called for the initial
        // route and for the login popup, because both calls throw
        // UninitializedPropertyAccessException when no controller has been set.
        val navHostController = ComposeFactories.rememberHostNavController(arrayOf<NavigatorItem>(), impl)
        val activity = this.activity
        MainActivity.setNavController(activity, navHostController)
        impl.startReplaceGroup(-626518176)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf(null)
            impl.updateRememberedValue(remembered)
        }
        // Starts null. RouteEffect, ActivityCallback and MainContent share this holder for a deep
        // link that is waiting to be handled.
        val pendingDeepLinkState = remembered as MutableValueState<Any?>
        impl.endReplaceGroup()
        // The value is read from the AppLocals.tokenG composition local and cast to Boolean, so
        // that local must provide a non-null Boolean. It is only forwarded to ActivityCallback.
        val featureFlag = impl.consume(AppLocals.tokenG) as Boolean

        impl.startReplaceGroup(-626512155)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = StateInitializers(22)
            impl.updateRememberedValue(remembered)
        }
        initializer = remembered as () -> Any?
        impl.endReplaceGroup()
        // loaderState is cast to a non-null Boolean at the overlay check, so its initializer must
        // produce a Boolean. It is separate from loadingState, which drives the full-screen
        // loader.
        val loaderState = x1_2.V(arrayOf<Any>(), null, initializer, impl, 3072, 6) as MutableValueState<Any?>

        impl.startReplaceGroup(-626508859)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = StateInitializers(24)
            impl.updateRememberedValue(remembered)
        }
        initializer = remembered as () -> Any?
        impl.endReplaceGroup()
        // The subscription modal flag is opened from elsewhere: StartupEffect, ActivityCallback,
        // ArticleCallbacks and DeepLinkCallbacks all receive this holder. The confirmed-purchase
        // branch below writes false into it.
        val subscriptionModalState = x1_2.V(arrayOf<Any>(), null, initializer, impl, 3072, 6) as MutableValueState<Any?>

        impl.startReplaceGroup(-626505947)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = StateInitializers(26)
            impl.updateRememberedValue(remembered)
        }
        initializer = remembered as () -> Any?
        impl.endReplaceGroup()
        val articleOptionsState = x1_2.V(arrayOf<Any>(), null, initializer, impl, 3072, 6) as MutableValueState<Any?>

        impl.startReplaceGroup(-626502459)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = StateInitializers(28)
            impl.updateRememberedValue(remembered)
        }
        initializer = remembered as () -> Any?
        impl.endReplaceGroup()
        // purchaseConfirmState controls the purchase confirm dialog. It is also one of the keys of
        // the remembered PlanConfirmCallback, so a new holder object recreates that callback.
        val purchaseConfirmState = x1_2.V(arrayOf<Any>(), null, initializer, impl, 3072, 6) as MutableValueState<Any?>

        impl.startReplaceGroup(-626499195)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = ScreenStateInitializers(0)
            impl.updateRememberedValue(remembered)
        }
        initializer = remembered as () -> Any?
        impl.endReplaceGroup()
        // creditPopupState opens the credit choice dialog. PlanConfirmCallback receives it, and
        // the confirmed-purchase branch resets it to false.
        val creditPopupState = x1_2.V(arrayOf<Any>(), null, initializer, impl, 3072, 6) as MutableValueState<Any?>

        impl.startReplaceGroup(-626496059)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = ScreenStateInitializers(1)
            impl.updateRememberedValue(remembered)
        }
        initializer = remembered as () -> Any?
        impl.endReplaceGroup()
        // purchaseConfirmedState triggers the confirmed-purchase branch. The purchase confirm
        // dialog, the credit dialog confirm lambda and PlanConfirmCallback all receive it.
        val purchaseConfirmedState = x1_2.V(arrayOf<Any>(), null, initializer, impl, 3072, 6) as MutableValueState<Any?>

        impl.startReplaceGroup(-626492955)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = ScreenStateInitializers(3)
            impl.updateRememberedValue(remembered)
        }
        initializer = remembered as () -> Any?
        impl.endReplaceGroup()
        val offerSheetState = x1_2.V(arrayOf<Any>(), null, initializer, impl, 3072, 6) as MutableValueState<Any?>

        impl.startReplaceGroup(-626489883)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = ScreenStateInitializers(4)
            impl.updateRememberedValue(remembered)
        }
        initializer = remembered as () -> Any?
        impl.endReplaceGroup()
        val planListState = x1_2.V(arrayOf<Any>(), null, initializer, impl, 3072, 6) as MutableValueState<Any?>

        impl.startReplaceGroup(-626486361)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = StateInitializers(23)
            impl.updateRememberedValue(remembered)
        }
        initializer = remembered as () -> Any?
        impl.endReplaceGroup()
        val promoState = x1_2.V(arrayOf<Any>(), null, initializer, impl, 3072, 6) as MutableValueState<Any?>

        impl.startReplaceGroup(-626480251)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = StateInitializers(25)
            impl.updateRememberedValue(remembered)
        }
        initializer = remembered as () -> Any?
        impl.endReplaceGroup()
        val deepLinkPurchaseState = x1_2.V(arrayOf<Any>(), null, initializer, impl, 3072, 6) as MutableValueState<Any?>

        impl.startReplaceGroup(-626477019)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = StateInitializers(27)
            impl.updateRememberedValue(remembered)
        }
        initializer = remembered as () -> Any?
        impl.endReplaceGroup()
        val purchaseResultState = x1_2.V(arrayOf<Any>(), null, initializer, impl, 3072, 6) as MutableValueState<Any?>

        impl.startReplaceGroup(-626473915)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = StateInitializers(29)
            impl.updateRememberedValue(remembered)
        }
        initializer = remembered as () -> Any?
        impl.endReplaceGroup()
        // loadingState is the holder written most often. Many dialog branches set it false when
        // they open, the confirmed-purchase branch sets it true, and it drives FullScreenLoader
        // near the end of the pass.
        val loadingState = x1_2.V(arrayOf<Any>(), null, initializer, impl, 3072, 6) as MutableValueState<Any?>

        impl.startReplaceGroup(-626470860)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf(null)
            impl.updateRememberedValue(remembered)
        }
        // Starts null and is only passed on to StartupEffect.
        val pendingActionState = remembered as MutableValueState<Any?>
        impl.endReplaceGroup()

        impl.startReplaceGroup(-626463227)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = ScreenStateInitializers(2)
            impl.updateRememberedValue(remembered)
        }
        initializer = remembered as () -> Any?
        impl.endReplaceGroup()
        val otpState = x1_2.V(arrayOf<Any>(), null, initializer, impl, 3072, 6) as MutableValueState<Any?>

        impl.startReplaceGroup(-626460027)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = ScreenStateInitializers(5)
            impl.updateRememberedValue(remembered)
        }
        initializer = remembered as () -> Any?
        impl.endReplaceGroup()
        val startupFlagState = x1_2.V(arrayOf<Any>(), null, initializer, impl, 3072, 6) as MutableValueState<Any?>

        impl.startReplaceGroup(-626456731)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = ScreenStateInitializers(6)
            impl.updateRememberedValue(remembered)
        }
        initializer = remembered as () -> Any?
        impl.endReplaceGroup()
        val reconfirmState = x1_2.V(arrayOf<Any>(), null, initializer, impl, 3072, 6) as MutableValueState<Any?>

        impl.startReplaceGroup(-626453435)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = ScreenStateInitializers(7)
            impl.updateRememberedValue(remembered)
        }
        initializer = remembered as () -> Any?
        impl.endReplaceGroup()
        val planPopupState = x1_2.V(arrayOf<Any>(), null, initializer, impl, 3072, 6) as MutableValueState<Any?>

        impl.startReplaceGroup(-626450491)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = StateInitializers(12)
            impl.updateRememberedValue(remembered)
        }
        initializer = remembered as () -> Any?
        impl.endReplaceGroup()
        // toastState is reset to false by the toast branch in the same pass that shows the toast.
        // toastMessageState supplies the text.
        val toastState = x1_2.V(arrayOf<Any>(), null, initializer, impl, 3072, 6) as MutableValueState<Any?>

        impl.startReplaceGroup(-626447707)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = StateInitializers(13)
            impl.updateRememberedValue(remembered)
        }
        initializer = remembered as () -> Any?
        impl.endReplaceGroup()
        val playerSheetState = x1_2.V(arrayOf<Any>(), null, initializer, impl, 3072, 6) as MutableValueState<Any?>

        impl.startReplaceGroup(-626444862)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = StateInitializers(14)
            impl.updateRememberedValue(remembered)
        }
        initializer = remembered as () -> Any?
        impl.endReplaceGroup()
        // subscriptionCheckState, like retryState and startupFlagState, is read nowhere else in
        // this method and is only passed on to StartupEffect.
        val subscriptionCheckState = x1_2.V(arrayOf<Any>(), null, initializer, impl, 3072, 6) as MutableValueState<Any?>

        impl.startReplaceGroup(-626442174)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = StateInitializers(15)
            impl.updateRememberedValue(remembered)
        }
        initializer = remembered as () -> Any?
        impl.endReplaceGroup()
        val retryState = x1_2.V(arrayOf<Any>(), null, initializer, impl, 3072, 6) as MutableValueState<Any?>

        impl.startReplaceGroup(-626439454)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = StateInitializers(16)
            impl.updateRememberedValue(remembered)
        }
        initializer = remembered as () -> Any?
        impl.endReplaceGroup()
        val toastMessageState = x1_2.V(arrayOf<Any>(), null, initializer, impl, 3072, 6) as MutableValueState<Any?>

        impl.startReplaceGroup(-626436382)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = StateInitializers(17)
            impl.updateRememberedValue(remembered)
        }
        initializer = remembered as () -> Any?
        impl.endReplaceGroup()
        val deepLinkIdState = x1_2.V(arrayOf<Any>(), null, initializer, impl, 3072, 6) as MutableValueState<Any?>

        impl.startReplaceGroup(-626433307)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = StateInitializers(18)
            impl.updateRememberedValue(remembered)
        }
        initializer = remembered as () -> Any?
        impl.endReplaceGroup()
        // deviceLimitState opens the device-limit sheet. By then devicesState must hold an
        // ArrayList of Device, because the cast in that branch is to ArrayList.
        val deviceLimitState = x1_2.V(arrayOf<Any>(), null, initializer, impl, 3072, 6) as MutableValueState<Any?>

        impl.startReplaceGroup(-626431271)
        remembered = impl.rememberedValue()
        val emptyItems = emptyList<Any?>()
        if (remembered == empty) {
            // emptyItems is one empty list, used as the starting value of every list holder in
            // this method.
            remembered = RuntimeFunctions.mutableValueStateOf(emptyItems)
            impl.updateRememberedValue(remembered)
        }
        val devicesState = remembered as MutableValueState<Any?>
        // Several holders share one outer replaceable group. GroupHelpers.nextGroup is called with
        // a different key before each remembered read in the run, and its result is compared with
        // the same empty marker.
        remembered = GroupHelpers.nextGroup(impl, -626428535)
        if (remembered == empty) {
            // storageTimestampState starts at 0L. ActivityCallback and the storage dialog confirm
            // lambda both receive it.
            remembered = RuntimeFunctions.mutableValueStateOf(0L)
            impl.updateRememberedValue(remembered)
        }
        val storageTimestampState = remembered as MutableValueState<Any?>
        remembered = GroupHelpers.nextGroup(impl, -626426068)
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf(false)
            impl.updateRememberedValue(remembered)
        }
        val storageDialogState = remembered as MutableValueState<Any?>
        impl.endReplaceGroup()

        impl.startReplaceGroup(-626422651)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = StateInitializers(19)
            impl.updateRememberedValue(remembered)
        }
        initializer = remembered as () -> Any?
        impl.endReplaceGroup()
        val priceConfirmState = x1_2.V(arrayOf<Any>(), null, initializer, impl, 3072, 6) as MutableValueState<Any?>

        impl.startReplaceGroup(-626420523)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            // priceConfirmTimeState starts at Long.MIN_VALUE rather than 0. Together with the flag
            // and article holders that follow, it is handed to PurchaseActions for the price
            // confirm dialog.
            remembered = RuntimeFunctions.mutableValueStateOf(Long.MIN_VALUE)
            impl.updateRememberedValue(remembered)
        }
        val priceConfirmTimeState = remembered as MutableValueState<Any?>
        remembered = GroupHelpers.nextGroup(impl, -626417794)
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf(null)
            impl.updateRememberedValue(remembered)
        }
        val priceConfirmArticleState = remembered as MutableValueState<Any?>
        remembered = GroupHelpers.nextGroup(impl, -626413608)
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf(false)
            impl.updateRememberedValue(remembered)
        }
        val priceConfirmFlagState = remembered as MutableValueState<Any?>
        remembered = GroupHelpers.nextGroup(impl, -626409655)
        if (remembered == empty) {
            // priceState and cycleCategoryState start as empty strings because getPrice and
            // getCycleCategory cast to a non-null String. A null in either holder would make the
            // price confirm branch throw.
            remembered = RuntimeFunctions.mutableValueStateOf("")
            impl.updateRememberedValue(remembered)
        }
        val priceState = remembered as MutableValueState<Any?>
        remembered = GroupHelpers.nextGroup(impl, -626407191)
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf("")
            impl.updateRememberedValue(remembered)
        }
        val cycleCategoryState = remembered as MutableValueState<Any?>
        remembered = GroupHelpers.nextGroup(impl, -626404536)
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf(null)
            impl.updateRememberedValue(remembered)
        }
        val selectedOptionState = remembered as MutableValueState<Any?>
        remembered = GroupHelpers.nextGroup(impl, -626399770)
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf(null)
            impl.updateRememberedValue(remembered)
        }
        val selectedArticleState = remembered as MutableValueState<Any?>
        remembered = GroupHelpers.nextGroup(impl, -626395418)
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf(null)
            impl.updateRememberedValue(remembered)
        }
        val relatedArticleState = remembered as MutableValueState<Any?>
        remembered = GroupHelpers.nextGroup(impl, -626390424)
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf(null)
            impl.updateRememberedValue(remembered)
        }
        val pendingOptionState = remembered as MutableValueState<Any?>
        remembered = GroupHelpers.nextGroup(impl, -626385727)
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf(false)
            impl.updateRememberedValue(remembered)
        }
        val reconfirmedState = remembered as MutableValueState<Any?>
        remembered = GroupHelpers.nextGroup(impl, -626381299)
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf(null)
            impl.updateRememberedValue(remembered)
        }
        val reconfirmListState = remembered as MutableValueState<Any?>
        remembered = GroupHelpers.nextGroup(impl, -626376578)
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf(null)
            impl.updateRememberedValue(remembered)
        }
        val pendingAmountState = remembered as MutableValueState<Any?>
        remembered = GroupHelpers.nextGroup(impl, -626372305)
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf(null)
            impl.updateRememberedValue(remembered)
        }
        val selectedPlanState = remembered as MutableValueState<Any?>
        remembered = GroupHelpers.nextGroup(impl, -626367468)
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf(null)
            impl.updateRememberedValue(remembered)
        }
        val pendingExtrasState = remembered as MutableValueState<Any?>
        remembered = GroupHelpers.nextGroup(impl, -626362356)
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf(emptyItems)
            impl.updateRememberedValue(remembered)
        }
        val purchaseOptionsState = remembered as MutableValueState<Any?>
        remembered = GroupHelpers.nextGroup(impl, -626357696)
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf(null)
            impl.updateRememberedValue(remembered)
        }
        val planSourceState = remembered as MutableValueState<Any?>
        remembered = GroupHelpers.nextGroup(impl, -626353359)
        if (remembered == empty) {
            // The subscription flow starts as SUBSCRIBE and is passed to the subscription modal as
            // its flow argument.
            remembered = RuntimeFunctions.mutableValueStateOf(SubscriptionTypeFlow.SUBSCRIBE)
            impl.updateRememberedValue(remembered)
        }
        val subscriptionFlowState = remembered as MutableValueState<Any?>
        remembered = GroupHelpers.nextGroup(impl, -626348267)
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf("")
            impl.updateRememberedValue(remembered)
        }
        val analyticsLabelState = remembered as MutableValueState<Any?>
        remembered = GroupHelpers.nextGroup(impl, -626344154)
        if (remembered == empty) {
            // Starts as PurchaseResult.GenericERROR. A result dialog opened before any outcome is
            // stored receives that type, and the onArticlePurchased call, which needs a success
            // type, is skipped.
            remembered = RuntimeFunctions.mutableValueStateOf(PurchaseResult.GenericERROR)
            impl.updateRememberedValue(remembered)
        }
        val purchaseResultTypeState = remembered as MutableValueState<Any?>
        remembered = GroupHelpers.nextGroup(impl, -626339275)
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf("")
            impl.updateRememberedValue(remembered)
        }
        val resultMessageState = remembered as MutableValueState<Any?>
        remembered = GroupHelpers.nextGroup(impl, -626335225)
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf(null)
            impl.updateRememberedValue(remembered)
        }
        val deepLinkPayloadState = remembered as MutableValueState<Any?>
        impl.endReplaceGroup()

        // The purchased and reconfirm option holders are wrapped in Ref.ObjectRef. StartupEffect,
        // ActivityCallback, DeepLinkCallbacks and ReconfirmActions receive the box, whose element
        // is the remembered holder. A new box is made on each pass, but its element is always the
        // same remembered state.
        val purchasedListRef = Ref.ObjectRef<Any?>()
        impl.startReplaceGroup(-626328943)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf(emptyItems)
            impl.updateRememberedValue(remembered)
        }
        val purchasedListState = remembered as MutableValueState<Any?>
        impl.endReplaceGroup()
        purchasedListRef.element = purchasedListState
        val reconfirmOptionsRef = Ref.ObjectRef<Any?>()
        impl.startReplaceGroup(-626324367)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf(emptyItems)
            impl.updateRememberedValue(remembered)
        }
        val reconfirmOptionsState = remembered as MutableValueState<Any?>
        impl.endReplaceGroup()
        reconfirmOptionsRef.element = reconfirmOptionsState
        impl.startReplaceGroup(-626321735)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf(ContentSnapshot())
            impl.updateRememberedValue(remembered)
        }
        val contentSnapshotState = remembered as MutableValueState<Any?>
        remembered = GroupHelpers.nextGroup(impl, -626318561)
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf(null)
            impl.updateRememberedValue(remembered)
        }
        val otpArticleState = remembered as MutableValueState<Any?>
        remembered = GroupHelpers.nextGroup(impl, -626315169)
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf(emptyItems)
            impl.updateRememberedValue(remembered)
        }
        val articleOptionsListState = remembered as MutableValueState<Any?>
        remembered = GroupHelpers.nextGroup(impl, -626312115)
        if (remembered == empty) {
            remembered = StateInitializers(20)
            impl.updateRememberedValue(remembered)
        }
        val receiversFactory = remembered as () -> Any?
        impl.endReplaceGroup()
        // lazy wraps the remembered factory in a new Lazy on every pass. getDownloadReceivers
        // forces it right away, and the same Lazy is captured by the receivers disposable effect.
        val downloadReceivers = lazy(receiversFactory)
        // The context is read from LocalContext again. Its identity keys the config effect and the
        // storage confirm lambda, and it is passed to ActivityCallback and to the redirect URL
        // builder.
        val currentContext = impl.consume(LocalContext) as Context
        // Two string resources are preloaded on every pass; the results are not kept here.
        StringPreloader.preload(impl, 2131886438)
        StringPreloader.preload(impl, 2131886437)
        impl.startReplaceGroup(-626301864)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf(false)
            impl.updateRememberedValue(remembered)
        }
        // consentState and scopedConsentState start false and their data holders start null. Each
        // consent dialog needs both a true flag and non-null data before it appears.
        val consentState = remembered as MutableValueState<Any?>
        remembered = GroupHelpers.nextGroup(impl, -626297480)
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf(false)
            impl.updateRememberedValue(remembered)
        }
        val scopedConsentState = remembered as MutableValueState<Any?>
        remembered = GroupHelpers.nextGroup(impl, -626293568)
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf(null)
            impl.updateRememberedValue(remembered)
        }
        val consentDataState = remembered as MutableValueState<Any?>
        remembered = GroupHelpers.nextGroup(impl, -626290112)
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf(null)
            impl.updateRememberedValue(remembered)
        }
        val scopedConsentDataState = remembered as MutableValueState<Any?>
        remembered = GroupHelpers.nextGroup(impl, -626287095)
        if (remembered == empty) {
            remembered = RuntimeFunctions.mutableValueStateOf("")
            impl.updateRememberedValue(remembered)
        }
        // routeQueryState starts as an empty string and is shared with RouteEffect and
        // ActivityCallback.
        val routeQueryState = remembered as MutableValueState<Any?>
        impl.endReplaceGroup()

        val receivers = getDownloadReceivers(downloadReceivers)
        impl.startReplaceGroup(-626269955)
        val store = this.store
        val storeChanged = impl.changedInstance(store)
        remembered = impl.rememberedValue()
        if (storeChanged || remembered == empty) {
            // DownloadCallbacks in modes 0 and 1 supply the started and finished handlers. Both
            // are rebuilt only when the store instance changes, and setCallbacks installs them on
            // the receivers again on every pass.
            remembered = DownloadCallbacks(store, 0)
            impl.updateRememberedValue(remembered)
        }
        val onDownloadStarted = remembered as (Any?) -> Any?
        impl.endReplaceGroup()
        impl.startReplaceGroup(-626283866)
        val storeChangedAgain = impl.changedInstance(store)
        remembered = impl.rememberedValue()
        if (storeChangedAgain || remembered == empty) {
            remembered = DownloadCallbacks(store, 1)
            impl.updateRememberedValue(remembered)
        }
        val onDownloadFinished = remembered as (Any?) -> Any?
        impl.endReplaceGroup()
        receivers.setCallbacks(onDownloadStarted, onDownloadFinished)
        impl.startReplaceGroup(-626252631)
        val receiversChanged = impl.changedInstance(activity) or impl.changedInstance(downloadReceivers)
        remembered = impl.rememberedValue()
        if (receiversChanged || remembered == empty) {
            // A new Lazy is made on every pass, so changedInstance(downloadReceivers) is true each
            // time and this PairCallbacks lambda is recreated on every pass. The effect key, Unit,
            // never changes between passes.
            remembered = PairCallbacks(7, activity, downloadReceivers)
            impl.updateRememberedValue(remembered)
        }
        val receiversEffect = remembered as (Any?) -> Any?
        impl.endReplaceGroup()
        RuntimeFunctions.disposableEffect(Unit, receiversEffect, impl)

        val appConfig = appConfigState
        // The loginState value from the config holder is the key of the login effect.
        // LoginStateEffect is recreated when the loadingState or appConfig holders change.
        val loginState = StateReaders.config(appConfig).loginState
        impl.startReplaceGroup(-626180376)
        val loginChanged = impl.changed(loadingState) or impl.changed(appConfig)
        remembered = impl.rememberedValue()
        if (loginChanged || remembered == empty) {
            remembered = LoginStateEffect(appConfig, loadingState, null)
            impl.updateRememberedValue(remembered)
        }
        val loginEffect = remembered as (Any?, Any?) -> Any?
        impl.endReplaceGroup()
        RuntimeFunctions.launchedEffect(impl, loginState, loginEffect)
        val currentAppConfig = StateReaders.config(appConfig).appConfig
        impl.startReplaceGroup(-626174048)
        // The config effect is recreated when the config holder, or the store, activity or context
        // instance, changes. It is keyed on the current appConfig value and also receives the
        // navigation, language and content snapshot holders.
        val configChanged = impl.changed(appConfig) or impl.changedInstance(store) or impl.changedInstance(activity) or impl.changedInstance(currentContext)
        remembered = impl.rememberedValue()
        if (configChanged || remembered == empty) {
            val navigation = navigationState
            val language = languageState
            remembered = ConfigEffect(appConfig, store, currentContext, activity, navigation, language, contentSnapshotState, null)
            impl.updateRememberedValue(remembered)
        }
        val configEffect = remembered as (Any?, Any?) -> Any?
        impl.endReplaceGroup()
        RuntimeFunctions.launchedEffect(impl, currentAppConfig, configEffect)
        // always is the constant true, used as the key of the startup, route and bottom-sheet
        // effects, so their keys never differ between passes.
        val always = true
        val chosenPlan = chosenPlanState
        val taskScope = scope
        val input = inputController
        val pendingRoute = pendingRouteState
        val offers = offersState
        val selectedOffer = selectedOfferState
        val plans = plansState
        // StartupEffect is not remembered. A new instance, holding the store, scope, view model
        // and nearly every holder above, is built on each pass, while its key stays the constant
        // true.
        val startupEffect = StartupEffect(store, activity, scaffoldState, taskScope, purchasedListRef, reconfirmOptionsRef, player, input,
                mainViewModel, loadingState, pendingRoute, devicesState, deviceLimitState, contentSnapshotState, subscriptionCheckState,
                subscriptionFlowState, subscriptionModalState, articleOptionsListState, articleOptionsState, appConfig, selectedPlanState,
                planPopupState, deepLinkPurchaseState, deepLinkIdState, toastState, toastMessageState, selectedArticleState,
                deepLinkPayloadState, retryState, startupFlagState, resultMessageState, purchaseResultTypeState, purchaseResultState,
                otpArticleState, otpState, selectedOptionState, analyticsLabelState, playerState, pendingActionState, offers,
                selectedOffer, offerSheetState, plans, chosenPlan, planListState, consentDataState, consentState,
                scopedConsentDataState, scopedConsentState, priceConfirmState, priceConfirmTimeState, priceConfirmFlagState)
        val purchaseResultType = purchaseResultTypeState
        RuntimeFunctions.launchedEffect(impl, always, startupEffect as (Any?, Any?) -> Any?)

        impl.startReplaceGroup(-624897824)
        remembered = impl.rememberedValue()
        if (remembered == empty) {
            // The starting route is computed only on the first pass, from the registered nav
            // controller. A missing destination and a destination without a route both give an
            // empty string.
            val navController = MainActivity.navControllerOf(activity)
                ?: throw UninitializedPropertyAccessException("lateinit property navController has not been initialized")
            val destination = navController.currentDestination
            var route: String?
            if (destination == null) {
                route = ""
            } else {
                route = destination.route
                if (route == null) {
                    route = ""
                }
            }
            remembered = RuntimeFunctions.mutableValueStateOf(route)
            impl.updateRememberedValue(remembered)
        }
        val currentRouteState = remembered as MutableValueState<Any?>
        impl.endReplaceGroup()
        impl.startReplaceGroup(-624890304)
        val routeActivityChanged = impl.changedInstance(activity)
        remembered = impl.rememberedValue()
        if (routeActivityChanged || remembered == empty) {
            // RouteEffect is rebuilt only when the activity instance changes. It receives the
            // current route, pending deep link and route query holders, and its key is the
            // constant true.
            remembered = RouteEffect(activity, currentRouteState, pendingDeepLinkState, routeQueryState, null)
            impl.updateRememberedValue(remembered)
        }
        val routeEffect = remembered as (Any?, Any?) -> Any?
        impl.endReplaceGroup()
        RuntimeFunctions.launchedEffect(impl, always, routeEffect)
        // The current PlayerState value is the key of the player effect, so each new player state
        // value is a new key. PlayerStateEffect is recreated when the player sheet or player
        // holders change.
        val currentPlayerState = getPlayerState(playerState)
        impl.startReplaceGroup(-624865052)
        val playerChanged = impl.changed(playerSheetState) or impl.changed(playerState)
        remembered = impl.rememberedValue()
        if (playerChanged || remembered == empty) {
            remembered = PlayerStateEffect(playerState, playerSheetState, null)
            impl.updateRememberedValue(remembered)
        }
        val playerEffect = remembered as (Any?, Any?) -> Any?
        impl.endReplaceGroup()
        RuntimeFunctions.launchedEffect(impl, currentPlayerState, playerEffect)
        // The key is whether MainActivity already has a main executor, so it moves from false to
        // true once the executor is set. ExecutorEffect is recreated only for a new activity.
        val executorReady = MainActivity.mainExecutorOf(activity) != null
        impl.startReplaceGroup(-624857389)
        val executorActivityChanged = impl.changedInstance(activity)
        remembered = impl.rememberedValue()
        if (executorActivityChanged || remembered == empty) {
            remembered = ExecutorEffect(activity, null)
            impl.updateRememberedValue(remembered)
        }
        val executorEffect = remembered as (Any?, Any?) -> Any?
        impl.endReplaceGroup()
        RuntimeFunctions.launchedEffect(impl, executorReady, executorEffect)
        val callbackScope = scope
        val callbackInput = inputController
        val callbackRoute = pendingRouteState
        val bottomBar = bottomBarState
        val miniPlayer = miniPlayerState
        // A new ActivityCallback is installed on MainActivity on every pass. It carries the sheet,
        // scope, view model and many shared holders, so the activity always holds a callback built
        // with the latest context, feature flag and scaffold.
        MainActivity.setContentCallback(activity,
                ActivityCallback(activity, player, store, currentContext, bottomSheet, sheetTargetState, callbackScope, sessionViewModel,
                featureFlag, callbackInput, toastState, toastMessageState, deepLinkPayloadState, purchasedListRef, selectedPlanState,
                purchaseOptionsState, planSourceState, selectedArticleState, subscriptionModalState, relatedArticleState, appConfig,
                contentSnapshotState, planPopupState, loadingState, scaffoldState.real, callbackRoute, bottomBar, miniPlayer,
                purchaseResultState, pendingDeepLinkState, promoState, storageTimestampState, storageDialogState, routeQueryState))
        impl.startReplaceGroup(-623738184)
        val sheetEffectChanged = impl.changedInstance(player) or impl.changedInstance(bottomSheet) or impl.changedInstance(activity) or impl.changedInstance(store)
        remembered = impl.rememberedValue()
        if (sheetEffectChanged || remembered == empty) {
            // BottomSheetEffect receives the player, bottom sheet, activity and store. It is
            // rebuilt when any of those instances changes, and its key is the constant true.
            remembered = BottomSheetEffect(player, bottomSheet, activity, store, null)
            impl.updateRememberedValue(remembered)
        }
        val sheetEffect = remembered as (Any?, Any?) -> Any?
        impl.endReplaceGroup()
        RuntimeFunctions.launchedEffect(impl, always, sheetEffect)

        impl.startReplaceGroup(-623642714)
        // This overlay follows loaderState, while FullScreenLoader near the end follows
        // loadingState, so both can appear in the same pass.
        if (loaderState.value as Boolean) {
            CommonViews.LoadingOverlay(impl, 0)
        }
        impl.endReplaceGroup()
        impl.startReplaceGroup(-623638995)
        // The toast is emitted and its flag cleared in the same pass. Because the flag is reset
        // right away, the next pass skips this branch and each true value shows the toast once.
        if (isToastShown(toastState)) {
            ToastViews.ShowToast(getToastMessage(toastMessageState), impl, 0)
            toastState.value = false
        }
        impl.endReplaceGroup()

        impl.startReplaceGroup(-623632329)
        // The purchase confirm dialog shows the pending option. Its confirm lambda is rebuilt when
        // any of the confirm, loading or confirmed holders changes. The dismiss lambda also
        // captures purchaseOptionsState and pendingOptionState but is rebuilt only when
        // purchaseConfirmState changes.
        if (isPurchaseConfirmShown(purchaseConfirmState)) {
            val option = getPendingOption(pendingOptionState)
            impl.startReplaceGroup(-623625897)
            val confirmChanged = impl.changed(purchaseConfirmState) or impl.changed(loadingState) or impl.changed(purchaseConfirmedState)
            remembered = impl.rememberedValue()
            if (confirmChanged || remembered == empty) {
                remembered = StateTripleActions(purchaseConfirmState, loadingState, purchaseConfirmedState, 2)
                impl.updateRememberedValue(remembered)
            }
            val onConfirm = remembered as () -> Any?
            impl.endReplaceGroup()
            impl.startReplaceGroup(-623616567)
            val dismissChanged = impl.changed(purchaseConfirmState)
            remembered = impl.rememberedValue()
            if (dismissChanged || remembered == empty) {
                remembered = StateTripleActions(purchaseConfirmState, purchaseOptionsState, pendingOptionState, 3)
                impl.updateRememberedValue(remembered)
            }
            val onDismiss = remembered as () -> Any?
            impl.endReplaceGroup()
            ComposeHelpers.PurchaseConfirmDialog(option, onConfirm, onDismiss, impl, 0)
        }
        impl.endReplaceGroup()

        impl.startReplaceGroup(-623602441)
        if (isPriceConfirmShown(priceConfirmState)) {
            // The template's two placeholders are replaced by plain text search. Example: for a
            // template "Pay {price} per {cycle} {category}", priceState "4.99" and
            // cycleCategoryState "monthly music", the message becomes "Pay 4.99 per monthly
            // music". The first placeholder matches only with exactly one space between the two
            // tokens.
            val message = ComposeHelpers.loadString(2131886407, 0, impl)
                    .replace("{cycle} {category}", getCycleCategory(cycleCategoryState))
                    .replace("{price}", getPrice(priceState))
            // Texts come from the appConfig part of the config. The main executor must exist; here
            // and in every later branch that reads it, a missing executor throws
            // UninitializedPropertyAccessException.
            val texts = MainActivity.textsFor(activity, StateReaders.config(appConfig).appConfig)
            val executor = MainActivity.mainExecutorOf(activity)
                ?: throw UninitializedPropertyAccessException("lateinit property mainExecutor has not been initialized")
            impl.startReplaceGroup(-623589871)
            val confirmChanged = impl.changedInstance(store) or impl.changed(priceConfirmState)
            remembered = impl.rememberedValue()
            if (confirmChanged || remembered == empty) {
                // PurchaseActions mode 4 captures the store and all four price-confirm holders,
                // but it is rebuilt only when the store instance or priceConfirmState changes.
                remembered = PurchaseActions(store, priceConfirmTimeState, priceConfirmFlagState, priceConfirmArticleState, priceConfirmState, 4)
                impl.updateRememberedValue(remembered)
            }
            val onConfirm = remembered as () -> Any?
            impl.endReplaceGroup()
            impl.startReplaceGroup(-623580947)
            val dismissChanged = impl.changed(priceConfirmState)
            remembered = impl.rememberedValue()
            if (dismissChanged || remembered == empty) {
                remembered = StateActions(9, priceConfirmState)
                impl.updateRememberedValue(remembered)
            }
            val onDismiss = remembered as () -> Any?
            impl.endReplaceGroup()
            PriceDialogs.ConfirmPriceDialog(onConfirm, onDismiss, message, null, texts, null, executor, impl, 0)
        }
        impl.endReplaceGroup()

        impl.startReplaceGroup(-623564699)
        if (isPurchaseResultShown(purchaseResultState)) {
            // Opening the result dialog clears loadingState first, so the full-screen loader
            // emitted later in the same pass stays hidden.
            setLoading(loadingState, false)
            // onArticlePurchased is called only for SuccessPurchase or SuccessConsumeTrack with a
            // selected article. It runs during composition on every pass while the result flag
            // stays true.
            if (purchaseResultType.value as PurchaseResult? == PurchaseResult.SuccessPurchase
                    || purchaseResultType.value as PurchaseResult? == PurchaseResult.SuccessConsumeTrack) {
                val article = getSelectedArticle(selectedArticleState)
                if (article != null) {
                    ArticleHelpers.onArticlePurchased(article)
                }
            }
            val resultType = purchaseResultType.value as PurchaseResult?
            val selectedOption = selectedOptionState.value as PurchaseOption?
            impl.startReplaceGroup(-623401328)
            // The label comes from the selected option's purchase title, then from the selected
            // article's title, then falls back to an empty string. Example: with no option and an
            // article titled "Daily News", the label is "Daily News". With neither an option nor
            // an article, it is "".
            var priceLabel: String?
            if (selectedOption == null) {
                priceLabel = null
            } else {
                priceLabel = ComposeUtils.getPurchaseTitle(selectedOption, false, impl, 1)
            }
            impl.endReplaceGroup()
            if (priceLabel == null) {
                val article = getSelectedArticle(selectedArticleState)
                if (article != null) {
                    priceLabel = article.title
                } else {
                    priceLabel = null
                }
                if (priceLabel == null) {
                    priceLabel = ""
                }
            }
            // purchaseErrors, the result message, the analytics label and the related article are
            // passed through unchanged. productId and paymentMethods come from the selected
            // option's purchaseIdentifier and type, and both are null when no option is selected.
            val purchaseErrors = StateReaders.config(appConfig).purchaseErrors
            val resultMessage = getResultMessage(resultMessageState)
            val analyticsLabel = analyticsLabelState.value as String?
            val productOption = selectedOptionState.value as PurchaseOption?
            val productId = productOption?.purchaseIdentifier
            val methodsOption = selectedOptionState.value as PurchaseOption?
            val paymentMethods = methodsOption?.type
            val relatedArticle = getRelatedArticle(relatedArticleState)
            impl.startReplaceGroup(-623547061)
            val resultChanged = impl.changed(subscriptionModalState) or impl.changedInstance(store) or impl.changedInstance(activity)
            remembered = impl.rememberedValue()
            if (resultChanged || remembered == empty) {
                // ArticleCallbacks mode 5 handles the dialog's article action with the store,
                // modal, selected article and activity. It is rebuilt when the modal holder, or
                // the store or activity instance, changes.
                remembered = ArticleCallbacks(store, subscriptionModalState, selectedArticleState, activity, 5)
                impl.updateRememberedValue(remembered)
            }
            val onArticleAction = remembered as (Any?) -> Any?
            impl.endReplaceGroup()
            impl.startReplaceGroup(-623435163)
            val storeChangedForResult = impl.changedInstance(store)
            remembered = impl.rememberedValue()
            if (storeChangedForResult || remembered == empty) {
                remembered = StoreCallbacks(7, store)
                impl.updateRememberedValue(remembered)
            }
            val onStoreAction = remembered as () -> Any?
            impl.endReplaceGroup()
            impl.startReplaceGroup(-623429497)
            val activityChangedForResult = impl.changedInstance(activity)
            remembered = impl.rememberedValue()
            if (activityChangedForResult || remembered == empty) {
                remembered = ActivityActions(activity, 1)
                impl.updateRememberedValue(remembered)
            }
            val onActivityAction = remembered as () -> Any?
            impl.endReplaceGroup()
            impl.startReplaceGroup(-623423167)
            val configChangedForResult = impl.changed(appConfig)
            remembered = impl.rememberedValue()
            if (configChangedForResult || remembered == empty) {
                // The dismiss lambda captures the config, selected option and deep-link payload
                // holders but is recreated only when the appConfig holder changes.
                remembered = StateTripleActions(appConfig, selectedOptionState, deepLinkPayloadState, 4)
                impl.updateRememberedValue(remembered)
            }
            val onResultDismiss = remembered as () -> Any?
            impl.endReplaceGroup()
            PurchaseDialogs.PurchaseResultDialog(null, onArticleAction, onStoreAction, onActivityAction, resultType, purchaseErrors,
                    priceLabel, resultMessage, analyticsLabel, productId, paymentMethods, relatedArticle, onResultDismiss, impl, 0,
                    ArticleModel.`$stable` shl 3, 1)
        }
        impl.endReplaceGroup()

        impl.startReplaceGroup(-623377798)
        // The modal is also hidden while MainActivity.isOverlayRoute accepts the current route,
        // even when the flag is true. The article options, credit, offer sheet, plan list and
        // promo branches use the same check.
        if (isSubscriptionModalShown(subscriptionModalState) && !MainActivity.isOverlayRoute(activity, getCurrentRoute(currentRouteState))) {
            setLoading(loadingState, false)
            val article = getSelectedArticle(selectedArticleState)
            // The purchased and reconfirm lists are read through their Ref boxes. They see
            // whatever list was last stored in the boxed holders, including the write made by the
            // confirmed-purchase branch.
            val purchasedList = (purchasedListRef.element as MutableValueState<Any?>).value as List<*>?
            val reconfirmOptions = (reconfirmOptionsRef.element as MutableValueState<Any?>).value as List<*>?
            val purchaseOptions = purchaseOptionsState.value as List<*>?
            val subscriptionPlans = StateReaders.config(appConfig).subscriptionPlans
            // Unlike the price confirm and credit dialogs, the texts here are built from the whole
            // config object rather than its appConfig part. The offer sheet and plan list do the
            // same.
            val texts = MainActivity.textsFor(activity, StateReaders.config(appConfig))
            val plan = getSelectedPlan(selectedPlanState)
            val planName = plan?.planName
            val planSource = getPlanSource(planSourceState)
            val executor = MainActivity.mainExecutorOf(activity)
                ?: throw UninitializedPropertyAccessException("lateinit property mainExecutor has not been initialized")
            val configuration: RemoteConfiguration? = store.remoteConfiguration
            // Both the legal flag and the credit-terms flag fall back to false when the store has
            // no remote configuration.
            val showLegalSubModal = configuration?.showLegalSubModal ?: false
            val creditConfiguration: RemoteConfiguration? = store.remoteConfiguration
            val hideCreditTerms = creditConfiguration?.hideCreditPopTsAndCs ?: false
            val title = ComposeHelpers.loadString(2131886405, 0, impl)
            val subtitle = ComposeHelpers.loadString(2131886302, 0, impl)
            // The selected plan is read once for each field. Every read is null-checked, so with
            // no plan selected the button colours and the price description are all null.
            val backgroundPlan = getSelectedPlan(selectedPlanState)
            val backgroundColor = backgroundPlan?.buttonBackgroundColor
            val textPlan = getSelectedPlan(selectedPlanState)
            val textColor = textPlan?.buttonTextColor
            val descriptionPlan = getSelectedPlan(selectedPlanState)
            val description = descriptionPlan?.priceDescription
            val flow = getSubscriptionFlow(subscriptionFlowState)
            impl.startReplaceGroup(-623342552)
            // PlanConfirmCallback receives the store and nine holders. It is recreated only when
            // the purchase confirm, credit popup or purchase confirmed holder changes, or when the
            // store instance changes.
            val planChanged = impl.changed(purchaseConfirmState) or impl.changedInstance(store) or impl.changed(creditPopupState) or impl.changed(purchaseConfirmedState)
            remembered = impl.rememberedValue()
            if (planChanged || remembered == empty) {
                remembered = PlanConfirmCallback(store, pendingOptionState, reconfirmedState, reconfirmListState, pendingAmountState,
                        purchaseOptionsState, pendingExtrasState, purchaseConfirmState, creditPopupState, purchaseConfirmedState)
                impl.updateRememberedValue(remembered)
            }
            val onPlanConfirm = remembered as PlanConfirmCallback
            impl.endReplaceGroup()
            impl.startReplaceGroup(-623298923)
            val dismissChanged = impl.changed(loadingState) or impl.changedInstance(store)
            remembered = impl.rememberedValue()
            if (dismissChanged || remembered == empty) {
                // DialogActions mode 6 is the modal's dismiss handler and captures the store,
                // selected plan, loading and pending extras holders.
                remembered = DialogActions(store, selectedPlanState, loadingState, pendingExtrasState, 6)
                impl.updateRememberedValue(remembered)
            }
            val onDismiss = remembered as () -> Any?
            remembered = GroupHelpers.nextGroup(impl, -623284761)
            if (remembered == empty) {
                // SelectionCallbacks mode 1 captures only remembered holders, so it is created
                // once and never rebuilt.
                remembered = SelectionCallbacks(selectedOptionState, analyticsLabelState, 1)
                impl.updateRememberedValue(remembered)
            }
            val onOptionSelected = remembered as (Any?, Any?) -> Any?
            impl.endReplaceGroup()
            android.support.v4.media.session.l.t(article, purchasedList, reconfirmOptions, purchaseOptions, subscriptionPlans, onPlanConfirm,
                    onDismiss, texts, executor, planName, planSource, title, subtitle, showLegalSubModal, hideCreditTerms, onOptionSelected,
                    backgroundColor, textColor, description, flow, impl, ArticleModel.`$stable`)
        }
        impl.endReplaceGroup()

        impl.startReplaceGroup(-623257303)
        if (isArticleOptionsShown(articleOptionsState) && !MainActivity.isOverlayRoute(activity, getCurrentRoute(currentRouteState))) {
            val article = getSelectedArticle(selectedArticleState)
            // Article options come from articleOptionsListState. The choose and dismiss lambdas
            // both receive that holder, the selected article and the options flag.
            val options = getArticleOptions(articleOptionsListState)
            val executor = MainActivity.mainExecutorOf(activity)
                ?: throw UninitializedPropertyAccessException("lateinit property mainExecutor has not been initialized")
            impl.startReplaceGroup(-623247675)
            val optionChanged = impl.changedInstance(store) or impl.changed(articleOptionsState)
            remembered = impl.rememberedValue()
            if (optionChanged || remembered == empty) {
                remembered = ArticleCallbacks(store, articleOptionsListState, selectedArticleState, articleOptionsState, 6)
                impl.updateRememberedValue(remembered)
            }
            val onOptionChosen = remembered as (Any?) -> Any?
            impl.endReplaceGroup()
            impl.startReplaceGroup(-623231091)
            val dismissChanged = impl.changed(articleOptionsState)
            remembered = impl.rememberedValue()
            if (dismissChanged || remembered == empty) {
                remembered = StateTripleActions(articleOptionsListState, selectedArticleState, articleOptionsState, 5)
                impl.updateRememberedValue(remembered)
            }
            val onDismiss = remembered as () -> Any?
            impl.endReplaceGroup()
            PurchaseDialogs.ArticleOptionsSheet(article, options, null, null, onOptionChosen, onDismiss, executor, impl, ArticleModel.`$stable`)
        }
        impl.endReplaceGroup()

        impl.startReplaceGroup(-623216403)
        if (isCreditPopupShown(creditPopupState) && !MainActivity.isOverlayRoute(activity, getCurrentRoute(currentRouteState))) {
            // Currency.getInstance throws when the pending option has no currency or an unknown
            // ISO 4217 code. runCatching turns that into a failure, and the raw code is used
            // instead. Example: "EUR" gives the symbol for the default locale, while "XYZ" stays
            // "XYZ".
            val symbol = runCatching {
                val option = getPendingOption(pendingOptionState)
                Currency.getInstance(option?.currency).symbol
            }
            val currencyOption = getPendingOption(pendingOptionState)
            val currencyCode = currencyOption?.currency
            val currency = if (symbol.isFailure) currencyCode else symbol.getOrNull()
            val template = ComposeHelpers.loadString(2131887014, 0, impl)
            val cycleOption = getPendingOption(pendingOptionState)
            // The billing cycle comes from the pending option, and otherwise from the selected
            // article's category. With neither, cycle is null and toString inserts the text null
            // into the template.
            var cycle: String? = cycleOption?.billingCycle
            if (cycleOption == null || cycle == null) {
                val article = getSelectedArticle(selectedArticleState)
                if (article != null) {
                    cycle = article.category
                } else {
                    cycle = null
                }
            }
            val withCycle = template.replace("{cycle} {category}", cycle.toString())
            val priceOption = getPendingOption(pendingOptionState)
            // The price number is turned into text, and its dots are swapped for the configured
            // separator. Example: price 4.99, separator "," and symbol "€" give "€4,99". Without a
            // remote configuration or separator, "." is used and the price keeps its dot.
            val price = (priceOption?.price).toString()
            val configuration = impl.consume(AppLocals.localRemoteConfiguration) as RemoteConfiguration?
            var priceSeparator = configuration?.priceSeparator
            if (configuration == null || priceSeparator == null) {
                priceSeparator = "."
            }
            val message = withCycle.replace("{price}", currency + price.replace(".", priceSeparator))
            val texts = MainActivity.textsFor(activity, StateReaders.config(appConfig).appConfig)
            val executor = MainActivity.mainExecutorOf(activity)
                ?: throw UninitializedPropertyAccessException("lateinit property mainExecutor has not been initialized")
            impl.startReplaceGroup(-623187926)
            val confirmedChanged = impl.changed(purchaseConfirmedState)
            remembered = impl.rememberedValue()
            if (confirmedChanged || remembered == empty) {
                // Confirm uses StateActions mode 10 on purchaseConfirmedState, and cancel and
                // dismiss use modes 11 and 12 on creditPopupState. Each is rebuilt when the holder
                // it captures changes.
                remembered = StateActions(10, purchaseConfirmedState)
                impl.updateRememberedValue(remembered)
            }
            val onConfirm = remembered as () -> Any?
            impl.endReplaceGroup()
            impl.startReplaceGroup(-623183217)
            val cancelChanged = impl.changed(creditPopupState)
            remembered = impl.rememberedValue()
            if (cancelChanged || remembered == empty) {
                remembered = StateActions(11, creditPopupState)
                impl.updateRememberedValue(remembered)
            }
            val onCancel = remembered as () -> Any?
            impl.endReplaceGroup()
            impl.startReplaceGroup(-623173361)
            val dismissChanged = impl.changed(creditPopupState)
            remembered = impl.rememberedValue()
            if (dismissChanged || remembered == empty) {
                remembered = StateActions(12, creditPopupState)
                impl.updateRememberedValue(remembered)
            }
            val onDismiss = remembered as () -> Any?
            impl.endReplaceGroup()
            PriceDialogs.ChoiceDialog(message, null, null, texts, null, onConfirm, onCancel, onDismiss, executor, impl, 0, 22)
        }
        impl.endReplaceGroup()

        impl.startReplaceGroup(-623166492)
        // otpLength is set to 4 on both paths so it always has a value before the OTP branch,
        // which may replace it with the configured length.
        var otpLength: Int
        if (isStorageDialogShown(storageDialogState)) {
            val title = ComposeHelpers.loadString(2131887109, 0, impl)
            val message = ComposeHelpers.loadString(2131887102, 0, impl)
            val confirmText = ComposeHelpers.loadString(2131887103, 0, impl)
            val alignment = TextAlignValue(4)
            impl.startReplaceGroup(-623150493)
            remembered = impl.rememberedValue()
            if (remembered == empty) {
                // The cancel and dismiss lambdas capture only storageDialogState, which is
                // remembered, so they are created once. The confirm lambda also captures the
                // store, context and storage timestamp, and it is rebuilt when the store or
                // context instance changes.
                remembered = StateActions(13, storageDialogState)
                impl.updateRememberedValue(remembered)
            }
            val onCancel = remembered as () -> Any?
            impl.endReplaceGroup()
            impl.startReplaceGroup(-623145443)
            val storageChanged = impl.changedInstance(store) or impl.changedInstance(currentContext)
            remembered = impl.rememberedValue()
            if (storageChanged || remembered == empty) {
                remembered = DialogActions(store, currentContext, storageDialogState, storageTimestampState, 7)
                impl.updateRememberedValue(remembered)
            }
            val onConfirm = remembered as () -> Any?
            remembered = GroupHelpers.nextGroup(impl, -623123357)
            if (remembered == empty) {
                remembered = StateActions(14, storageDialogState)
                impl.updateRememberedValue(remembered)
            }
            val onDismiss = remembered as () -> Any?
            impl.endReplaceGroup()
            otpLength = 4
            PriceDialogs.ChoiceDialog(title, message, confirmText, null, alignment, onCancel, onConfirm, onDismiss, null, impl, 12804096, 264)
        } else {
            otpLength = 4
        }
        impl.endReplaceGroup()

        impl.startReplaceGroup(-623115671)
        // The branch runs during composition once purchaseConfirmedState becomes true. It first
        // resets that flag, so the purchase and the tracking below run once per confirmation
        // rather than on every later pass.
        if (isPurchaseConfirmed(purchaseConfirmedState)) {
            val hidden = false
            // The credit popup and subscription modal are closed and the selected plan is cleared
            // before any purchase starts. Loading is set true, and the result, reconfirm or OTP
            // branches set it false again later.
            creditPopupState.value = hidden
            selectedPlanState.value = null
            subscriptionModalState.value = hidden
            purchaseConfirmedState.value = hidden
            setLoading(loadingState, true)
            val reconfirmList = reconfirmListState.value as List<*>?
            if (!ComposeHelpers.isOneTimePurchase(getPendingOption(pendingOptionState)) && (reconfirmList == null || reconfirmList.isEmpty())) {
                val option = getPendingOption(pendingOptionState)
                // The option is force-unwrapped, so this path requires a pending option. The
                // redirect URL is built with false, and the amount, purchase options and extras
                // are read from their holders.
                MainActivity.startPurchase(store, option!!, StateReaders.config(appConfig), getPendingAmount(pendingAmountState),
                        purchaseOptionsState.value as List<*>?, ArticleHelpers.buildRedirectionUrl(currentContext, false),
                        getPendingExtras(pendingExtrasState))
            } else if (MainActivity.configValue(StateReaders.config(appConfig), "showReconfirmingPurchasePopup",
                    "reconfirmingPurchasePopup").toBoolean() && !isReconfirmed(reconfirmedState)) {
                // The second path needs the config value showReconfirmingPurchasePopup, under
                // reconfirmingPurchasePopup, to read true, and reconfirmedState to be false. It
                // copies the reconfirm list into the boxed reconfirm options (the !! requires a
                // non-null list), records the pending option as selected, and opens the reconfirm
                // dialog.
                val reconfirmOptions = reconfirmOptionsRef.element as MutableValueState<Any?>
                val value = reconfirmListState.value as List<*>?
                reconfirmOptions.value = value!!
                setSelectedOption(selectedOptionState, getPendingOption(pendingOptionState))
                reconfirmState.value = true
            } else {
                // The last path dispatches PurchaseArticleAction with the selected article's
                // articleId and contentType, each replaced by an empty string when missing,
                // together with the current reconfirm list.
                val article = getSelectedArticle(selectedArticleState)
                var url: String? = article?.articleId
                if (article == null || url == null) {
                    url = ""
                }
                val titledArticle = getSelectedArticle(selectedArticleState)
                var title: String? = titledArticle?.contentType
                if (titledArticle == null || title == null) {
                    title = ""
                }
                val value = reconfirmListState.value as List<*>?
                store.dispatch(PurchaseArticleAction(url, title, value, null))
            }
            // The confirmed-purchase event is tracked whichever of the three paths ran.
            val tracker = x1_2.M()
            val option = getPendingOption(pendingOptionState)
            val trackedOption: PurchaseOption?
            if (option == null) {
                trackedOption = null
            } else {
                val labelOption = getPendingOption(pendingOptionState)
                // The tracked option is a copy of the pending option that carries its purchase
                // title. It is null when there is no pending option.
                trackedOption = PurchaseOption.copy(option, if (labelOption == null) null else ComposeUtils.getPurchaseTitle(labelOption, false, impl, 1), null, null, null, 560)
            }
            val payload = getDeepLinkPayload(deepLinkPayloadState)
            // Page category and subcategory come from the deep-link payload and are null when no
            // payload is stored.
            val campaign = if (payload != null) PayloadFields.getPageCategory(payload) else null
            val sourcePayload = getDeepLinkPayload(deepLinkPayloadState)
            x1_2.S(tracker.purchaseConfirmedEvent(trackedOption, campaign, if (sourcePayload != null) PayloadFields.getPageSubCategory(sourcePayload) else null))
            x1_2.M()
            val confirmedOption = getPendingOption(pendingOptionState)
            val label = analyticsLabelState.value as String?
            val event = AnalyticsEvent(EventCategory.Event, "Purchase", "Click Subscription Confirm", "Confirm", label)
            // Amount is attached to the Purchase event only when the pending option has a price.
            // Example: price 4.99 adds "Amount" with the value "4.99"; with no price the event is
            // logged without it.
            val amount: String?
            val price = confirmedOption?.price
            if (confirmedOption != null && price != null) {
                amount = price.toString()
            } else {
                amount = null
            }
            if (amount != null) {
                x1_2.x(event, "Amount", amount)
            }
            x1_2.S(LoggedEvent(event, 1))
        }
        impl.endReplaceGroup()

        impl.startReplaceGroup(-623026704)
        if (isDeepLinkPurchaseShown(deepLinkPurchaseState)) {
            // DeepLinkCallbacks is not remembered. A new instance with the store, activity, boxed
            // reconfirm options and many holders is built on every pass while the prompt is shown.
            DeepLinkViews.PurchasePrompt(getDeepLinkId(deepLinkIdState),
                    DeepLinkCallbacks(store, activity, reconfirmOptionsRef, deepLinkPurchaseState, resultMessageState, appConfig,
                    subscriptionModalState, selectedArticleState, selectedOptionState, loadingState, analyticsLabelState), impl, 0)
        }
        impl.endReplaceGroup()

        impl.startReplaceGroup(-622871305)
        if (isConsentShown(consentState)) {
            val consentData = getConsentData(consentDataState)
            // A true flag without consent data emits nothing, so the dialog appears only once both
            // holders are set.
            if (consentData != null) {
                impl.startReplaceGroup(-89793794)
                remembered = impl.rememberedValue()
                if (remembered == empty) {
                    // The accept and decline lambdas capture only the two remembered consent
                    // holders, so they are created once and kept.
                    remembered = StatePairActions(consentState, consentDataState, 1)
                    impl.updateRememberedValue(remembered)
                }
                val onAccept = remembered as () -> Any?
                remembered = GroupHelpers.nextGroup(impl, -89801378)
                if (remembered == empty) {
                    remembered = StatePairActions(consentState, consentDataState, 2)
                    impl.updateRememberedValue(remembered)
                }
                val onDecline = remembered as () -> Any?
                impl.endReplaceGroup()
                x1_2.m(consentData, onAccept, onDecline, impl, 432)
            }
        }
        impl.endReplaceGroup()

        impl.startReplaceGroup(-622846165)
        // The scoped consent dialog also requires StateReaders.isEnabled to accept
        // consentEnabledState, on top of its own flag and non-null data.
        if (isScopedConsentShown(scopedConsentState) && StateReaders.isEnabled(consentEnabledState)) {
            val consentData = getScopedConsentData(scopedConsentDataState)
            if (consentData != null) {
                impl.startReplaceGroup(-89762640)
                val consentScope = scope
                val acceptChanged = impl.changedInstance(consentScope) or impl.changedInstance(activity)
                remembered = impl.rememberedValue()
                if (acceptChanged || remembered == empty) {
                    // Accept captures the scope and activity and is rebuilt when either instance
                    // changes. Decline captures only the scope and the two scoped holders.
                    remembered = DialogActions(consentScope, activity, scopedConsentState, scopedConsentDataState, 8)
                    impl.updateRememberedValue(remembered)
                }
                val onAccept = remembered as () -> Any?
                impl.endReplaceGroup()
                impl.startReplaceGroup(-89775580)
                val declineChanged = impl.changedInstance(consentScope)
                remembered = impl.rememberedValue()
                if (declineChanged || remembered == empty) {
                    remembered = ConsentActions(consentScope, scopedConsentState, scopedConsentDataState, 10)
                    impl.updateRememberedValue(remembered)
                }
                val onDecline = remembered as () -> Any?
                impl.endReplaceGroup()
                LoginViews.ConsentDialog(consentData, onAccept, onDecline, impl, 0)
            }
        }
        impl.endReplaceGroup()

        impl.startReplaceGroup(-622805761)
        if (isOtpShown(otpState)) {
            setLoading(loadingState, false)
            val title = ComposeHelpers.loadString(2131886921, 0, impl)
            val message = ComposeHelpers.loadString(2131886919, 0, impl)
            val hint = ComposeHelpers.loadString(2131886920, 0, impl)
            // The configured otpLength, under popups, replaces the default of 4 when present.
            // Example: "6" gives a six-digit input. A non-numeric value makes Integer.parseInt
            // throw NumberFormatException during composition.
            val configuredLength = MainActivity.configValue(StateReaders.config(appConfig), "otpLength", "popups")
            if (configuredLength != null) {
                otpLength = Integer.parseInt(configuredLength)
            }
            impl.startReplaceGroup(-622801055)
            val submitChanged = impl.changedInstance(activity) or impl.changed(otpState) or impl.changed(loadingState) or impl.changedInstance(store)
            remembered = impl.rememberedValue()
            if (submitChanged || remembered == empty) {
                // OtpCallbacks captures the activity, store, both article holders, the OTP flag
                // and loading. It is recreated when any of the activity, store, OTP or loading
                // inputs changes.
                remembered = OtpCallbacks(activity, selectedArticleState, otpArticleState, store, otpState, loadingState)
                impl.updateRememberedValue(remembered)
            }
            val onSubmit = remembered as (Any?) -> Any?
            impl.endReplaceGroup()
            impl.startReplaceGroup(-622773811)
            val dismissChanged = impl.changed(otpState)
            remembered = impl.rememberedValue()
            if (dismissChanged || remembered == empty) {
                remembered = StateActions(15, otpState)
                impl.updateRememberedValue(remembered)
            }
            val onDismiss = remembered as () -> Any?
            impl.endReplaceGroup()
            z1_2.c(onSubmit, onDismiss, otpLength, title, message, "", hint, 3, impl, 102236160)
        }
        impl.endReplaceGroup()

        impl.startReplaceGroup(-622742580)
        if (isReconfirmShown(reconfirmState)) {
            setLoading(loadingState, false)
            // ReconfirmActions is built again on every pass while the dialog is shown, with the
            // boxed reconfirm options and the selected option and article.
            val reconfirmActions = ReconfirmActions(reconfirmState, loadingState, selectedOptionState, activity, store, reconfirmOptionsRef, selectedArticleState)
            impl.startReplaceGroup(-622714000)
            val dismissChanged = impl.changed(reconfirmState)
            remembered = impl.rememberedValue()
            if (dismissChanged || remembered == empty) {
                remembered = StateActions(16, reconfirmState)
                impl.updateRememberedValue(remembered)
            }
            val onDismiss = remembered as () -> Any?
            impl.endReplaceGroup()
            val article = getSelectedArticle(selectedArticleState)
            val option = selectedOptionState.value as PurchaseOption?
            val optionPrice = option?.price
            // Price and currency fall back to empty strings when no option is selected or the
            // field is missing. Example: price 4.99 with currency "USD" is shown as "4.99" and
            // "USD".
            var price: String? = optionPrice?.toString()
            if (option == null || optionPrice == null || price == null) {
                price = ""
            }
            val currencyOption = selectedOptionState.value as PurchaseOption?
            var currencyCode: String? = currencyOption?.currency
            if (currencyOption == null || currencyCode == null) {
                currencyCode = ""
            }
            ReconfirmViews.PurchaseConfirmDialog(reconfirmActions, onDismiss, article, price, currencyCode, impl, ArticleModel.`$stable` shl 6)
        }
        impl.endReplaceGroup()

        impl.startReplaceGroup(-622700056)
        if (isOfferSheetShown(offerSheetState) && !MainActivity.isOverlayRoute(activity, getCurrentRoute(currentRouteState))) {
            setLoading(loadingState, false)
            // The offer list and selected offer come from constructor holders that the caller
            // owns. The dismiss lambda receives those holders together with the offer sheet flag.
            val offerList = offersState
            val offerItems = StateReaders.offers(offerList)
            val offerSelection = selectedOfferState
            val option = StateReaders.selectedOffer(offerSelection)
            val texts = MainActivity.textsFor(activity, StateReaders.config(appConfig))
            val executor = MainActivity.mainExecutorOf(activity)
                ?: throw UninitializedPropertyAccessException("lateinit property mainExecutor has not been initialized")
            impl.startReplaceGroup(-622693397)
            val selectChanged = impl.changed(loadingState) or impl.changedInstance(store)
            remembered = impl.rememberedValue()
            if (selectChanged || remembered == empty) {
                // LoadingCallbacks mode 0 receives the store and loadingState and is rebuilt when
                // either changes.
                remembered = LoadingCallbacks(store, loadingState, 0)
                impl.updateRememberedValue(remembered)
            }
            val onSelect = remembered as (Any?) -> Any?
            impl.endReplaceGroup()
            impl.startReplaceGroup(-622683577)
            val dismissChanged = impl.changed(offerSheetState)
            remembered = impl.rememberedValue()
            if (dismissChanged || remembered == empty) {
                remembered = StateTripleActions(offerSheetState, offerList, offerSelection, 6)
                impl.updateRememberedValue(remembered)
            }
            val onDismiss = remembered as () -> Any?
            impl.endReplaceGroup()
            OfferViews.OfferSheet(onSelect, onDismiss, null, null, null, option, offerItems, texts, null, executor, impl, 0, 284)
        }
        impl.endReplaceGroup()

        impl.startReplaceGroup(-622664448)
        if (isPlanListShown(planListState) && !MainActivity.isOverlayRoute(activity, getCurrentRoute(currentRouteState))) {
            setLoading(loadingState, false)
            // The plan list and chosen plan are constructor holders. PlanCallbacks for selection
            // takes loadingState, the chosen plan holder and the store, in that order.
            val planList = plansState
            val planItems = StateReaders.plans(planList)
            val texts = MainActivity.textsFor(activity, StateReaders.config(appConfig))
            val executor = MainActivity.mainExecutorOf(activity)
                ?: throw UninitializedPropertyAccessException("lateinit property mainExecutor has not been initialized")
            impl.startReplaceGroup(-622658133)
            val selectChanged = impl.changed(loadingState) or impl.changedInstance(store)
            remembered = impl.rememberedValue()
            val planChoice = chosenPlanState
            if (selectChanged || remembered == empty) {
                remembered = PlanCallbacks(loadingState, planChoice, store)
                impl.updateRememberedValue(remembered)
            }
            val onSelect = remembered as (Any?) -> Any?
            impl.endReplaceGroup()
            impl.startReplaceGroup(-622640671)
            val dismissChanged = impl.changed(planListState)
            remembered = impl.rememberedValue()
            if (dismissChanged || remembered == empty) {
                remembered = StateTripleActions(planListState, planList, planChoice, 7)
                impl.updateRememberedValue(remembered)
            }
            val onDismiss = remembered as () -> Any?
            impl.endReplaceGroup()
            Z1_2.i(planItems, onSelect, onDismiss, texts, executor, impl, 0, 0)
        }
        impl.endReplaceGroup()

        impl.startReplaceGroup(-622624259)
        if (isPlanPopupShown(planPopupState)) {
            // The plan popup event is tracked during composition, on every pass in which the flag
            // is true.
            x1_2.S(x1_2.M().planPopupEvent())
            val planConfig = ConfigMappers.toPlanConfig(StateReaders.config(appConfig).appConfig)
            val executor = MainActivity.mainExecutorOf(activity)
                ?: throw UninitializedPropertyAccessException("lateinit property mainExecutor has not been initialized")
            val plan = getSelectedPlan(selectedPlanState)
            impl.startReplaceGroup(-622602132)
            val confirmChanged = impl.changed(planPopupState)
            remembered = impl.rememberedValue()
            if (confirmChanged || remembered == empty) {
                // Confirm and dismiss use StatePairActions modes 3 and 4 over the selected plan
                // and popup flag, and both are rebuilt only when the popup holder changes.
                remembered = StatePairActions(selectedPlanState, planPopupState, 3)
                impl.updateRememberedValue(remembered)
            }
            val onConfirm = remembered as () -> Any?
            impl.endReplaceGroup()
            impl.startReplaceGroup(-622595508)
            val dismissChanged = impl.changed(planPopupState)
            remembered = impl.rememberedValue()
            if (dismissChanged || remembered == empty) {
                remembered = StatePairActions(selectedPlanState, planPopupState, 4)
                impl.updateRememberedValue(remembered)
            }
            val onDismiss = remembered as () -> Any?
            impl.endReplaceGroup()
            F1_2.m(planConfig, plan, executor, onConfirm, onDismiss, impl, SubscriptionPlanModel.`$stable` shl 3, 0)
        }
        impl.endReplaceGroup()

        impl.startReplaceGroup(-622587347)
        if (isPromoShown(promoState) && !MainActivity.isOverlayRoute(activity, getCurrentRoute(currentRouteState))) {
            // The promo URL comes from the current config. The action lambda uses PlanCallbacks
            // with the store, promo flag and loading holder, in that order.
            val promoUrl = MainActivity.promoUrlFor(StateReaders.config(appConfig))
            impl.startReplaceGroup(-622576630)
            val promoChanged = impl.changed(promoState) or impl.changed(loadingState) or impl.changedInstance(store)
            remembered = impl.rememberedValue()
            if (promoChanged || remembered == empty) {
                remembered = PlanCallbacks(store, promoState, loadingState)
                impl.updateRememberedValue(remembered)
            }
            val onPromoAction = remembered as (Any?) -> Any?
            impl.endReplaceGroup()
            impl.startReplaceGroup(-622566957)
            val dismissChanged = impl.changed(promoState)
            remembered = impl.rememberedValue()
            if (dismissChanged || remembered == empty) {
                remembered = StateActions(17, promoState)
                impl.updateRememberedValue(remembered)
            }
            val onDismiss = remembered as () -> Any?
            impl.endReplaceGroup()
            val executor = MainActivity.mainExecutorOf(activity)
                ?: throw UninitializedPropertyAccessException("lateinit property mainExecutor has not been initialized")
            PromoViews.PromoDialog(promoUrl, onPromoAction, onDismiss, executor, impl, 0)
        }
        impl.endReplaceGroup()

        impl.startReplaceGroup(-622559634)
        // This loader follows loadingState, which many branches above have already set for this
        // pass.
        if (isLoading(loadingState)) {
            ProgressViews.FullScreenLoader(impl, 0)
        }
        impl.endReplaceGroup()

        impl.startReplaceGroup(-622555184)
        if (isDeviceLimitShown(deviceLimitState)) {
            val devices = getDevices(devicesState)
            // The cast requires an ArrayList of Device; any other list stored in devicesState
            // throws ClassCastException here.
            val deviceList = devices as ArrayList<Device>
            impl.startReplaceGroup(-622542212)
            val removeChanged = impl.changedInstance(store) or impl.changed(deviceLimitState)
            remembered = impl.rememberedValue()
            if (removeChanged || remembered == empty) {
                // Remove uses LoadingCallbacks mode 1 on the store and the device-limit flag.
                // Dismiss uses StoreStateActions mode 7 on the same pair.
                remembered = LoadingCallbacks(store, deviceLimitState, 1)
                impl.updateRememberedValue(remembered)
            }
            val onRemoveDevice = remembered as (Any?) -> Any?
            impl.endReplaceGroup()
            impl.startReplaceGroup(-622549263)
            val dismissChanged = impl.changed(deviceLimitState) or impl.changedInstance(store)
            remembered = impl.rememberedValue()
            if (dismissChanged || remembered == empty) {
                remembered = StoreStateActions(7, store, deviceLimitState)
                impl.updateRememberedValue(remembered)
            }
            val onDismiss = remembered as () -> Any?
            impl.endReplaceGroup()
            com.adjust.sdk.j_2.h(onRemoveDevice, onDismiss, deviceList, impl, 0)
        }
        impl.endReplaceGroup()

        impl.startReplaceGroup(-622531252)
        val permissionState = permissionRequestState
        // The request runs only while the flag is true, so requested is always true when passed
        // on. The result lambda captures the activity, the loaded rationale text and the selected
        // article.
        if (permissionState.value as Boolean) {
            val rationale = ComposeHelpers.loadString(2131886934, 0, impl)
            val requested = permissionState.value as Boolean
            val permissions = DownloadPaths.getAudioPermissions()
            impl.startReplaceGroup(-622523574)
            val resultChanged = impl.changedInstance(activity) or impl.changed(rationale)
            remembered = impl.rememberedValue()
            if (resultChanged || remembered == empty) {
                remembered = PermissionCallbacks(activity, rationale, selectedArticleState, 11)
                impl.updateRememberedValue(remembered)
            }
            val onPermissionResult = remembered as (Any?) -> Any?
            impl.endReplaceGroup()
            PermissionRequests.RequestPermissions(requested, permissions, onPermissionResult, impl, 0)
            StateReaders.reset(permissionState)
        }
        impl.endReplaceGroup()

        val screenLocal = UiLocals.screenLocal
        val screenValue = screenLocalState
        // The screen local is provided with the current screen value, and MainContent is wrapped
        // in a composable lambda. It receives the sheets, scaffold, view model, store, scope and
        // the holders shared with ActivityCallback.
        val providedValue = screenLocal.provides(StateReaders.current(screenValue))
        val contentScope = scope
        val navigation = navigationState
        val contentBottomBar = bottomBarState
        RuntimeFunctions.provideLocal(providedValue,
                ComposableLambdas.composableLambda(-1394292539,
                MainContent(scaffoldState, appConfig, screenValue, miniPlayer, activity, sheetTargetState, sessionViewModel, bottomSheet,
                playerSheetState, contentBottomBar, accountState, store, contentScope, pendingDeepLinkState, navigation), impl), impl, 56)
        // The login popup is emitted only while the config reports a pending login check, and
        // showing it clears loadingState.
        if (StateReaders.config(appConfig).isLoginCheckPending) {
            // The popup text flag is true only when the config allows login popups and the
            // showLoginPopup value under popups reads true; otherwise it is false.
            val showLoginPopup = if (StateReaders.config(appConfig).isLoginPopupAllowed)
                MainActivity.configValue(StateReaders.config(appConfig), "showLoginPopup", "popups").toBoolean() else false
            setLoading(loadingState, false)
            val configuration: RemoteConfiguration? = store.remoteConfiguration
            val inAppLogin = configuration?.inAppLogin
            val forceConfiguration: RemoteConfiguration? = store.remoteConfiguration
            // Without a remote configuration, forceUserLogin is false, the country code is an
            // empty string, the MSISDN digit count is 0 and inAppLogin is null.
            val forceUserLogin = forceConfiguration?.forceUserLogin ?: false
            var countryCode = ""
            val countryConfiguration: RemoteConfiguration? = store.remoteConfiguration
            if (countryConfiguration != null) {
                val configuredCountry = countryConfiguration.countryCode
                if (configuredCountry != null) {
                    countryCode = configuredCountry
                }
            }
            val digitsConfiguration: RemoteConfiguration? = store.remoteConfiguration
            val msisdnDigits = digitsConfiguration?.msisdnDigitsCount ?: 0
            val navController = MainActivity.navControllerOf(activity)
                ?: throw UninitializedPropertyAccessException("lateinit property navController has not been initialized")
            val executor = MainActivity.mainExecutorOf(activity)
                ?: throw UninitializedPropertyAccessException("lateinit property mainExecutor has not been initialized")
            impl.startReplaceGroup(-622277111)
            remembered = impl.rememberedValue()
            if (remembered == empty) {
                // StateSetters mode 10 captures only the remembered payload holder, so the payload
                // callback is created once.
                remembered = StateSetters(10, deepLinkPayloadState)
                impl.updateRememberedValue(remembered)
            }
            val onPayload = remembered as (Any?) -> Any?
            impl.endReplaceGroup()
            LoginViews.LoginPopup(showLoginPopup, inAppLogin, forceUserLogin, countryCode, msisdnDigits, navController, executor, onPayload, impl, 12582912)
        }
        // The sign-in dialog, opened by the root store's OpenLoginEffect (app.sms.AuthDialogHost).
        app.ui.strings.UiUtils.AuthDialog(app.sms.AuthDialogHost.viewModel(activity), null, null, null, null, null, null, impl, 0)
    }

    /**
     * Typed reads and writes over the untyped holders. Getters that return Boolean or String cast
     * to non-null types, so a holder storing null makes them throw, and a value of the wrong type
     * throws ClassCastException.
     */
    companion object {
        @JvmStatic
        fun isSubscriptionModalShown(state: MutableValueState<Any?>): Boolean = state.value as Boolean

        /**
         * Stores the option as given; null clears the selection.
         */
        @JvmStatic
        fun setSelectedOption(state: MutableValueState<Any?>, option: PurchaseOption?) {
            state.value = option
        }

        /**
         * Returns null while nothing is selected, which most dialog branches treat as "no article"
         * and replace with empty strings.
         */
        @JvmStatic
        fun getSelectedArticle(state: MutableValueState<Any?>): ArticleModel? = state.value as ArticleModel?

        @JvmStatic
        fun getRelatedArticle(state: MutableValueState<Any?>): ArticleModel? = state.value as ArticleModel?

        @JvmStatic
        fun getPendingOption(state: MutableValueState<Any?>): PurchaseOption? = state.value as PurchaseOption?

        @JvmStatic
        fun isReconfirmed(state: MutableValueState<Any?>): Boolean = state.value as Boolean

        /**
         * The pending amount may be null and is passed to startPurchase as it is.
         */
        @JvmStatic
        fun getPendingAmount(state: MutableValueState<Any?>): Long? = state.value as Long?

        @JvmStatic
        fun getSelectedPlan(state: MutableValueState<Any?>): SubscriptionPlanModel? = state.value as SubscriptionPlanModel?

        @JvmStatic
        fun getPendingExtras(state: MutableValueState<Any?>): List<*>? = state.value as List<*>?

        @JvmStatic
        fun getPlanSource(state: MutableValueState<Any?>): String? = state.value as String?

        @JvmStatic
        fun getSubscriptionFlow(state: MutableValueState<Any?>): SubscriptionTypeFlow? = state.value as SubscriptionTypeFlow?

        @JvmStatic
        fun isArticleOptionsShown(state: MutableValueState<Any?>): Boolean = state.value as Boolean

        /**
         * Returns the stored message or null, and is passed directly to the result dialog.
         */
        @JvmStatic
        fun getResultMessage(state: MutableValueState<Any?>): String? = state.value as String?

        @JvmStatic
        fun getDeepLinkPayload(state: MutableValueState<Any?>): JsonObject? {
            // The holder stores a JsonPayload wrapper. Its jsonObject is returned, or null when
            // nothing is stored.
            val value = state.value as JsonPayload?
            if (value != null) {
                return value.jsonObject
            }
            return null
        }

        @JvmStatic
        fun getArticleOptions(state: MutableValueState<Any?>): List<*>? = state.value as List<*>?

        /** getDeepLinkPayload under the name the Java callbacks read the page JSON by. */
        @JvmStatic
        fun readJsonObject(state: MutableValueState<Any?>): JsonObject? = getDeepLinkPayload(state)

        /** setFlag under the name the Java callbacks write a Boolean flag by. */
        @JvmStatic
        fun writeBooleanE(state: MutableValueState<Any?>, value: Boolean) = setFlag(state, value)

        /**
         * Forces the Lazy; the first call runs the remembered factory, and the result is cast to
         * DownloadReceivers.
         */
        @JvmStatic
        fun getDownloadReceivers(receivers: Lazy<*>): DownloadReceivers = receivers.value as DownloadReceivers

        @JvmStatic
        fun isConsentShown(state: MutableValueState<Any?>): Boolean = state.value as Boolean

        @JvmStatic
        fun isScopedConsentShown(state: MutableValueState<Any?>): Boolean = state.value as Boolean

        @JvmStatic
        fun getConsentData(state: MutableValueState<Any?>): Map<*, *>? = state.value as Map<*, *>?

        @JvmStatic
        fun getScopedConsentData(state: MutableValueState<Any?>): Map<*, *>? = state.value as Map<*, *>?

        @JvmStatic
        fun isPurchaseConfirmShown(state: MutableValueState<Any?>): Boolean = state.value as Boolean

        /**
         * Holds the route captured at first composition, or whatever RouteEffect stores later, and
         * is passed to MainActivity.isOverlayRoute.
         */
        @JvmStatic
        fun getCurrentRoute(state: MutableValueState<Any?>): String? = state.value as String?

        @JvmStatic
        fun isCreditPopupShown(state: MutableValueState<Any?>): Boolean = state.value as Boolean

        @JvmStatic
        fun isPurchaseConfirmed(state: MutableValueState<Any?>): Boolean = state.value as Boolean

        @JvmStatic
        fun isOfferSheetShown(state: MutableValueState<Any?>): Boolean = state.value as Boolean

        @JvmStatic
        fun isPlanListShown(state: MutableValueState<Any?>): Boolean = state.value as Boolean

        /**
         * setShown, setVisible and setActive all store true; they differ only in name.
         */
        @JvmStatic
        fun setShown(state: MutableValueState<Any?>) {
            state.value = true
        }

        @JvmStatic
        fun isPromoShown(state: MutableValueState<Any?>): Boolean = state.value as Boolean

        /**
         * Stores a Long timestamp; the storage timestamp holder starts at 0L.
         */
        @JvmStatic
        fun setTimestamp(state: MutableValueState<Any?>, value: Long) {
            state.value = value
        }

        @JvmStatic
        fun isDeepLinkPurchaseShown(state: MutableValueState<Any?>): Boolean = state.value as Boolean

        @JvmStatic
        fun isPurchaseResultShown(state: MutableValueState<Any?>): Boolean = state.value as Boolean

        /**
         * Stores any Boolean; writeBooleanE delegates here.
         */
        @JvmStatic
        fun setFlag(state: MutableValueState<Any?>, value: Boolean) {
            state.value = value
        }

        @JvmStatic
        fun isLoading(state: MutableValueState<Any?>): Boolean = state.value as Boolean

        /**
         * Writes the shared loading flag; updateLoading delegates here.
         */
        @JvmStatic
        fun setLoading(state: MutableValueState<Any?>, value: Boolean) {
            state.value = value
        }

        @JvmStatic
        fun isOtpShown(state: MutableValueState<Any?>): Boolean = state.value as Boolean

        @JvmStatic
        fun isReconfirmShown(state: MutableValueState<Any?>): Boolean = state.value as Boolean

        /**
         * Same read as getSelectedArticle, under another name.
         */
        @JvmStatic
        fun getArticle(state: MutableValueState<Any?>): ArticleModel? = state.value as ArticleModel?

        @JvmStatic
        fun isPlanPopupShown(state: MutableValueState<Any?>): Boolean = state.value as Boolean

        /**
         * Stores consent data; null makes the matching consent branch emit nothing even when its
         * flag is true.
         */
        @JvmStatic
        fun setConsentData(state: MutableValueState<Any?>, data: Map<*, *>?) {
            state.value = data
        }

        @JvmStatic
        fun isToastShown(state: MutableValueState<Any?>): Boolean = state.value as Boolean

        @JvmStatic
        fun setVisible(state: MutableValueState<Any?>) {
            state.value = true
        }

        @JvmStatic
        fun getToastMessage(state: MutableValueState<Any?>): String? = state.value as String?

        @JvmStatic
        fun setActive(state: MutableValueState<Any?>) {
            state.value = true
        }

        @JvmStatic
        fun getDeepLinkId(state: MutableValueState<Any?>): String? = state.value as String?

        // Queues the track in the player, then plays the local file if it is already downloaded, otherwise requests a download.
        @JvmStatic
        fun downloadArticle(player: PlayerController, store: AppStore, model: ArticleModel, forceDownload: Boolean,
                autoPlay: Boolean = false, playlist: List<*>? = null, position: Int? = null) {
            // The local path depends only on the model. Preparing the track happens before the
            // file check, so the player queue is updated even when a download is requested
            // instead.
            val downloadPath = DownloadPaths.getLocalFilePath(model)
            val file = File(downloadPath)
            // Without a playlist the track index is 0; with one, ArticleHelpers.indexOfTrack finds
            // the model's position.
            val index = if (playlist != null) ArticleHelpers.indexOfTrack(playlist, model) else 0
            player.dispatch(PrepareTrackCommand(articleId(model), index, autoPlay, playlist, position))
            // An existing file is played from its path unless forceDownload is set. Example: a
            // file that already exists with forceDownload false starts playing at once, and no
            // download is dispatched.
            if (file.exists() && !forceDownload) {
                player.dispatch(StartTrackCommand(articleId(model), downloadPath, true))
                return
            }
            // A download is requested with the model's articleId, or an empty string when it is
            // null.
            store.dispatch(DownloadArticleAction(articleId(model), model.articleId ?: ""))
        }

        /**
         * Writes the loading flag through setLoading.
         */
        @JvmStatic
        fun updateLoading(state: MutableValueState<Any?>, value: Boolean) {
            setLoading(state, value)
        }

        /**
         * Returns the raw value without a cast.
         */
        @JvmStatic
        fun getScreenState(state: MutableValueState<Any?>): Any? = state.value

        /**
         * Returns the collected player state; its value is the key of the player effect.
         */
        @JvmStatic
        fun getPlayerState(state: MutableValueState<Any?>): PlayerState? = state.value as PlayerState?

        @JvmStatic
        fun isDeviceLimitShown(state: MutableValueState<Any?>): Boolean = state.value as Boolean

        /**
         * Returns the stored device list without checking its element type.
         */
        @JvmStatic
        fun getDevices(state: MutableValueState<Any?>): List<*>? = state.value as List<*>?

        @JvmStatic
        fun isStorageDialogShown(state: MutableValueState<Any?>): Boolean = state.value as Boolean

        @JvmStatic
        fun isPriceConfirmShown(state: MutableValueState<Any?>): Boolean = state.value as Boolean

        /**
         * The price text for the price confirm dialog; the holder starts as an empty string and
         * must not hold null.
         */
        @JvmStatic
        fun getPrice(state: MutableValueState<Any?>): String = state.value as String

        @JvmStatic
        fun getCycleCategory(state: MutableValueState<Any?>): String = state.value as String
    }
}
