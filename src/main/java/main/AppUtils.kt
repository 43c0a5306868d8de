// MainContent is the splash destination's content (auth.ui.ComposableFactory kind 1). Its message screen is not built
// in (VersionInfo has no message).
package main

import android.app.Activity
import dialogs.InfoDialog
import dialogs.UpdateDialog
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.evtetra.business.authentication.models.ConfigFeatures
import com.adjust.sdk.j_2.W as putBoolean
import com.google.android.gms.internal.measurement.Z1_2.X as rootNodeOf
import com.evtetra.mca.MainApplication
import app.ui.content.ActionDispatcher as MultiActionHandler
import app.article.jobs.ContentViewModel
import core.collectState
import core.defaultDarkMode
import core.savedDarkMode
import app.account2.Retry
import promo.data.PromoViewModelFactory as CallbackViewModelFactory
import rendering.LocalConfigFeatures
import rendering.LocalExtendedColors
import locals.LocalUIStructure
import app.audiobook.player.StateSetter as LinkOpener
import login.LoginScreen
import login.consentHandler
import app.ui.components.AppUtils.Companion.findChildByName as findComponent
import app.onboarding.ActionHandler
import app.onboarding.CookieConsentListener
import app.onboarding.CookieConsentRegistration
import app.onboarding.OnboardingInfo
import app.onboarding.OnboardingPageAction
import app.onboarding.OnboardingViewModel
import app.onboarding.SignInClickHandler
import app.onboarding.ExploreClickHandler as SkipClickHandler
import app.article.ui4.AppUtils.Companion.OnBoardingSection as OnboardingScreen
import evtetra.artifact.rendering.ui.model.OnBoardingItem
import app.onboarding.StartupNavigationCoroutine
import app.onboarding.UriAction
import app.onboarding.VersionUpdateAction
import panels.ActionPanel
import app.handlers.HandlerArgument as ScopeLauncher
import app.download2.DownloadViewModel as SessionViewModel
import app.download2.DownloadViewModelFactory as SessionViewModelFactory
import app.ui.screens2.ViewModelClickHandler as NavigationCallbacks
import app.ui.screens2.LayoutVariant as OnBoardingType
import splash.SplashContent
import startpage.SplashScreen
import startpage.StarterPage
import unnamed.ConfigNavHostStateKt.getConfigNavHostState
import versionupdate.models.VersionUpdate as VersionInfo
import app.article.ui4.AppUtils.Companion.capitalizeChar
import app.playback2.ToggleAction
import webview.WebViewScreen

/**
 * Root content composable and its flag setter.
 */
class AppUtils {
    @JvmField
    var counter = 0

    companion object {
    /**
     * Composes the startup flow, with every screen and dialog driven by saveable boolean flags.
     * StartupNavigationCoroutine and the click handlers get those flags and set them, and each
     * pass re-reads them to pick what to show. When neither showOnboarding nor showStarterPage is
     * set, which is the starting state, the splash screen is shown.
     */
    @JvmStatic
    @Composable
    fun MainContent(
        navController: NavHostController,
        onAction: (Any?) -> Any?,
        versionInfo: VersionInfo?,
        bottomBarState: (Any?) -> Any?,
        application: MainApplication,
        contentViewModel: ContentViewModel,
    ) {
        // The cast assumes the composition is hosted directly by an Activity, and it throws
        // ClassCastException if the context is a wrapper.
        val activity = LocalContext.current as Activity
        val uriHandler = LocalUriHandler.current
        val coroutineScope = rememberCoroutineScope()
        // rememberSaveable keeps these flags and webViewUrl across configuration changes and
        // process recreation, so a dialog or overlay that was open reappears after rotation.
        val showUpdateDialog = rememberSaveable { mutableStateOf(false) }
        val showStarterPage = rememberSaveable { mutableStateOf(false) }
        val showInfoDialog = rememberSaveable { mutableStateOf(false) }
        val showMessage = rememberSaveable { mutableStateOf(false) }
        val showOnboarding = rememberSaveable { mutableStateOf(false) }
        // ScopeLauncher is rebuilt only if rememberCoroutineScope returns a new scope, which
        // happens when this composable leaves and re-enters composition.
        val scopeLauncher = remember(coroutineScope) { ScopeLauncher(coroutineScope) }
        val showActionPanel = rememberSaveable { mutableStateOf(false) }
        val showLogin = rememberSaveable { mutableStateOf(false) }
        val showWebView = rememberSaveable { mutableStateOf(false) }
        val webViewUrl = rememberSaveable { mutableStateOf("") }
        // Plain remember, unlike the flags, so after recreation this resets to empty items, the
        // next button shown, "center" alignment and DEFAULT type, while showOnboarding may still
        // be true.
        val onboardingInfo = remember {
            mutableStateOf(OnboardingInfo(emptyList<Any>(), false, "center", null, OnBoardingType.DEFAULT))
        }
        val structure = LocalUIStructure.current
        // rootNode is null whenever LocalUIStructure provides nothing, and later steps receive
        // that null rather than failing here.
        val rootNode = if (structure != null) rootNodeOf(structure) else null
        val configFeatures = LocalConfigFeatures.current as ConfigFeatures
        // viewModel returns the existing OnboardingViewModel for the current owner, so the
        // factory, and through it navigationCallback, is used only on the first creation.
        val navigationCallback = remember(navController) { NavigationCallbacks(navController, 15) }
        val onboardingViewModel = viewModel<OnboardingViewModel>(
            factory = CallbackViewModelFactory(navigationCallback, 3)
        )
        val sessionViewModel = viewModel<SessionViewModel>(
            factory = SessionViewModelFactory(LocalContext.current)
        )
        val startup = collectState(onboardingViewModel.startupFlow)
        val uiStructure = LocalUIStructure.current
        val configNavHostState = getConfigNavHostState(if (uiStructure != null) rootNodeOf(uiStructure) else null)
        // A value saved for the application wins, and the structure-derived default applies only
        // when none is saved. With no saved value and no structure, defaultDarkMode receives null.
        val isDark = savedDarkMode(application)
            ?: defaultDarkMode(if (uiStructure != null) rootNodeOf(uiStructure) else null)
        val remoteConfiguration = contentViewModel.remoteConfiguration
        // Worked cases: an unauthenticated user with a configuration whose forceUserLogin is true
        // gives true, while an authenticated user, or a missing configuration, gives false.
        val forceLogin = !onboardingViewModel.userFlow.value.isAuthenticated &&
            remoteConfiguration != null && remoteConfiguration.forceUserLogin
        putBoolean(application.preferences, "isDark", isDark)
        val consentRegistration = remember { CookieConsentListener(onboardingViewModel, application) }
        val cookie = contentViewModel.remoteConfiguration?.cookie
        // The cookie consent effect is composed only while the remote configuration has a cookie
        // entry and consentHandler is set. Its key is always true inside this branch, so it runs
        // once per entry into the branch, not on every recomposition.
        if (cookie != null && consentHandler != null) {
            LaunchedEffect(consentHandler != null, remember { CookieConsentRegistration(consentRegistration, null) } as suspend CoroutineScope.() -> Unit)
        }
        // The MutableState keys keep the same references, so in practice the handler is rebuilt
        // when forceLogin, the navigation objects, the callbacks or the view models change, and it
        // is shared by ActionPanel, LoginScreen and the sign-in handler.
        val actionHandler = remember(
            application, forceLogin, onboardingViewModel, showActionPanel, showLogin, navController,
            configNavHostState, activity, bottomBarState, scopeLauncher, onAction, contentViewModel
        ) {
            ActionHandler(
                application, forceLogin, onboardingViewModel, navController, configNavHostState, activity,
                bottomBarState, scopeLauncher, onAction, contentViewModel, showActionPanel, showLogin
            )
        }
        val startupValue = startup.value
        // The effect restarts only when the collected startup value changes. The remembered
        // coroutine block may be rebuilt when any of its many keys changes, but a running effect
        // keeps the block it started with until startupValue changes again.
        LaunchedEffect(
            startupValue,
            remember(
                startup, uiStructure, isDark, actionHandler, versionInfo, onboardingViewModel, configNavHostState,
                showStarterPage, showUpdateDialog, application, contentViewModel, showActionPanel, activity,
                rootNode, configFeatures, showOnboarding, forceLogin, showLogin, navController, bottomBarState,
                scopeLauncher, onAction, showMessage, showInfoDialog, sessionViewModel
            ) {
                // This coroutine receives every flag and onboardingInfo, so it is the main place
                // that decides which of the branches below becomes visible.
                StartupNavigationCoroutine(
                    startup, uiStructure, isDark, actionHandler, versionInfo, onboardingViewModel,
                    configNavHostState, application, contentViewModel, activity, rootNode, configFeatures,
                    forceLogin, navController, bottomBarState, scopeLauncher, onAction, showStarterPage,
                    showUpdateDialog, showActionPanel, onboardingInfo, showOnboarding, showLogin, showMessage,
                    showInfoDialog, sessionViewModel
                )
            }
        )
        // Both the flag and a non-null versionInfo are needed. Confirm and dismiss are the same
        // action class, told apart only by the last argument, 0 for confirm and 1 for dismiss.
        if (showUpdateDialog.value && versionInfo != null) {
            val onConfirm = remember(onboardingViewModel, activity, versionInfo) {
                VersionUpdateAction(onboardingViewModel, activity, versionInfo, 0)
            }
            val onDismiss = remember(onboardingViewModel, activity, versionInfo) {
                VersionUpdateAction(onboardingViewModel, activity, versionInfo, 1)
            }
            UpdateDialog(onConfirm, onDismiss, versionInfo)
        }
        // Like the update dialog, this needs versionInfo to be non-null, even though InfoDialog
        // itself is given only the dismiss action.
        if (showInfoDialog.value && versionInfo != null) {
            val onDismiss = remember(onboardingViewModel) { OnboardingPageAction(onboardingViewModel, 1) }
            InfoDialog(onDismiss)
        }
        if (showMessage.value) {
            throw IllegalStateException("the message screen is not built in")
        }
        // The panel shares actionHandler, so actions taken there go through the same handler as
        // the login screen.
        if (showActionPanel.value) {
            ActionPanel(actionHandler)
        }
        if (showLogin.value) {
            // This event is sent during composition, so it is sent again on every recomposition
            // while showLogin stays true, not once per opening.
            contentViewModel.onEvent(Retry.INSTANCE)
            val inAppLogin = contentViewModel.remoteConfiguration?.inAppLogin
            // When no remote configuration is loaded, login falls back to forceUserLogin false and
            // zero MSISDN digits, and inAppLogin stays null.
            val forceUserLogin = contentViewModel.remoteConfiguration?.forceUserLogin ?: false
            val countryCode = contentViewModel.remoteConfiguration?.countryCode ?: ""
            val msisdnDigitsCount = contentViewModel.remoteConfiguration?.msisdnDigitsCount ?: 0
            LoginScreen(
                false, inAppLogin, forceUserLogin, countryCode, msisdnDigitsCount, navController,
                actionHandler, {}
            )
        }
        // Only LinkOpener on the starter page and ToggleAction receive showWebView in this
        // function, so they are the shown ways the web view opens and closes.
        if (showWebView.value) {
            val onClose = remember(showWebView) { ToggleAction(13, showWebView) }
            WebViewScreen(webViewUrl.value, onClose)
        }
        // Onboarding takes precedence over the starter page; otherwise the splash screen is shown.
        if (showOnboarding.value) {
            // Only the first character is changed, through capitalizeChar, and the rest of the
            // resource string is kept as is.
            val title = stringResource(2131886638).replaceFirstChar { capitalizeChar(it) }
            // This unchecked cast trusts that the coroutine stored OnBoardingItem values, and a
            // wrong element type would fail only when an item is read.
            val items = onboardingInfo.value.items as List<OnBoardingItem>
            val type = onboardingInfo.value.type
            // Next is offered only while the onboarding configuration does not hide it.
            val showSkip = !onboardingInfo.value.hideNextButton
            val textAlignment = onboardingInfo.value.logoAlign
            val backgroundColor = onboardingInfo.value.unSelectedIndicatorColor?.a
            // The indicator color from the onboarding configuration is used when present.
            // Otherwise the theme background is used, converted from its packed value to Long.
            val color = backgroundColor ?: LocalExtendedColors.current.background.value.toLong()
            // Skip and sign-in are rebuilt when forceLogin or navigation changes, and both receive
            // showLogin so either one can open the login screen.
            val onSkipClick = remember(forceLogin, activity, showLogin, navController, configNavHostState, bottomBarState) {
                SkipClickHandler(forceLogin, activity, navController, configNavHostState, bottomBarState, showLogin)
            }
            val onSignInClick = remember(
                forceLogin, activity, showLogin, navController, configNavHostState, bottomBarState,
                actionHandler, title
            ) {
                SignInClickHandler(
                    forceLogin, activity, navController, configNavHostState, bottomBarState, actionHandler,
                    showLogin, title
                )
            }
            OnboardingScreen(type, forceLogin, textAlignment, onSkipClick, showSkip, color, onSignInClick, {}, items)
        } else if (showStarterPage.value) {
            // Without a UI structure, or without a component named "configurations_starterpage",
            // this branch draws nothing at all, not even the splash screen.
            val starterPage = if (uiStructure != null) {
                findComponent(rootNodeOf(uiStructure), "configurations_starterpage")
            } else {
                null
            }
            if (starterPage != null) {
                // OnboardingPageAction with 0 is used here to continue, while the info dialog uses
                // the same class with 1 to dismiss.
                val onContinue = remember(onboardingViewModel) { OnboardingPageAction(onboardingViewModel, 0) }
                val onConsent = remember { MultiActionHandler(19, consentRegistration) }
                // This handler gets both the visibility flag and the URL state, so it can set the
                // address that WebViewScreen loads and then show it.
                val onOpenLink = remember(showWebView, webViewUrl) { LinkOpener(showWebView, webViewUrl, 1) }
                // Both URI actions use the same LocalUriHandler and differ only in the last
                // argument, 0 or 1.
                val onOpenUri = remember(uriHandler) { UriAction(uriHandler, 0) }
                val onOpenExternalUri = remember(uriHandler) { UriAction(uriHandler, 1) }
                StarterPage(starterPage, onContinue, onConsent, onOpenLink, onOpenUri, onOpenExternalUri)
            }
        } else {
            SplashScreen { SplashContent(uiStructure, onboardingViewModel) }
        }
    }

    /**
     * Writing the value notifies every composable that reads this state, which triggers their
     * recomposition.
     */
    @JvmStatic
    fun setFlag(y: MutableState<Boolean>, state: Boolean) {
        y.value = state
    }
    }
}
