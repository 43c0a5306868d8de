// Pending: MainContent is the splash destination's content (auth.ui.ComposableFactory kind 1, which the first commit
// called article.AppUtils.Content). It waits for app classes written nowhere yet: rootNodeOf, findComponent,
// putBoolean, savedDarkMode/defaultDarkMode, collectState, consentHandler, ScopeLauncher (a class over a scope, not
// the stub launcher.ScopeLauncher), NavigationCallbacks, CallbackViewModelFactory, SessionViewModel(+Factory),
// OnBoardingType, OnboardingViewModel.startupFlow/userFlow, OnboardingInfo's isCompleted/textAlignment/backgroundColor,
// app.onboarding.ActionHandler, SkipClickHandler, LinkOpener(state, state, kind), UpdateDialog, MessageScreen,
// ActionPanel, LoginScreen, WebViewScreen, OnboardingScreen, StarterPage, SplashScreen, SplashContent, VersionInfo's
// message (VersionInfo is versionupdate.models.VersionUpdate by VersionUpdateAction's parameter); and for the
// pending consent.MultiActionHandler, app.onboarding.CookieConsentRegistration, SignInClickHandler,
// StartupNavigationCoroutine (its constructor takes other arguments than this call passes), app.playback2.ToggleAction,
// InfoDialog (app.billing.ArticleUiUtils.2.kt). Its class header (ComposableContent, counter) is that of
// app.article.ui4.AppUtils, whose companion has capitalizeChar.
package main

import android.app.Activity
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
import com.adjust.sdk.putBoolean
import com.google.android.gms.internal.measurement.rootNodeOf
import com.evtetra.mca.MainApplication
import consent.MultiActionHandler
import app.article.jobs.ContentViewModel
import core.collectState
import core.defaultDarkMode
import core.savedDarkMode
import dialogs.InfoDialog
import dialogs.UpdateDialog
import app.account2.Retry
import factories.CallbackViewModelFactory
import links.LinkOpener
import rendering.LocalConfigFeatures
import rendering.LocalExtendedColors
import locals.LocalUIStructure
import login.LoginScreen
import login.consentHandler
import lookup.findComponent
import app.onboarding.ActionHandler
import app.onboarding.CookieConsentListener
import app.onboarding.CookieConsentRegistration
import app.onboarding.OnboardingInfo
import app.onboarding.OnboardingPageAction
import app.onboarding.OnboardingViewModel
import app.onboarding.SignInClickHandler
import onboarding.SkipClickHandler
import app.onboarding.StartupNavigationCoroutine
import app.onboarding.UriAction
import app.onboarding.VersionUpdateAction
import panels.ActionPanel
import scopes.ScopeLauncher
import screens.MessageScreen
import session.SessionViewModel
import session.SessionViewModelFactory
import shared.NavigationCallbacks
import shared.OnBoardingType
import splash.SplashContent
import startpage.SplashScreen
import startpage.StarterPage
import app.playback2.ToggleAction
import unnamed.ConfigNavHostStateKt.getConfigNavHostState
import versionupdate.models.VersionUpdate as VersionInfo
import webview.WebViewScreen
import app.article.ui4.AppUtils.Companion.capitalizeChar

/**
 * Root content composable and its flag setter.
 */
class AppUtils : ComposableContent {
    @JvmField
    var counter = 0

    companion object {
    @JvmStatic
    @Composable
    fun MainContent(
        navController: NavHostController,
        onAction: (Any) -> Unit,
        versionInfo: VersionInfo?,
        bottomBarState: (Boolean) -> Unit,
        application: MainApplication,
        contentViewModel: ContentViewModel,
    ) {
        // The local context must be an Activity, otherwise this cast throws.
        val activity = LocalContext.current as Activity
        val uriHandler = LocalUriHandler.current
        val coroutineScope = rememberCoroutineScope()
        // These flags use rememberSaveable, so they survive configuration changes. onboardingInfo
        // below uses plain remember and is reset when the activity is recreated.
        val showUpdateDialog = rememberSaveable { mutableStateOf(false) }
        val showStarterPage = rememberSaveable { mutableStateOf(false) }
        val showInfoDialog = rememberSaveable { mutableStateOf(false) }
        val showMessage = rememberSaveable { mutableStateOf(false) }
        val showOnboarding = rememberSaveable { mutableStateOf(false) }
        val scopeLauncher = ScopeLauncher(coroutineScope)
        val showActionPanel = rememberSaveable { mutableStateOf(false) }
        val showLogin = rememberSaveable { mutableStateOf(false) }
        val showWebView = rememberSaveable { mutableStateOf(false) }
        val webViewUrl = rememberSaveable { mutableStateOf("") }
        val onboardingInfo = remember {
            mutableStateOf(OnboardingInfo(emptyList(), false, "center", null, OnBoardingType.DEFAULT))
        }
        val structure = LocalUIStructure.current
        // This is null when no UI structure is provided.
        val rootNode = if (structure != null) rootNodeOf(structure) else null
        // This throws if the provided features are not a ConfigFeatures.
        val configFeatures = LocalConfigFeatures.current as ConfigFeatures
        // The callbacks are recreated only when the nav controller changes.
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
        // A saved preference wins. The structure's default is used only when nothing has been
        // saved.
        val isDark = savedDarkMode(application)
            ?: defaultDarkMode(if (uiStructure != null) rootNodeOf(uiStructure) else null)
        val remoteConfiguration = contentViewModel.remoteConfiguration
        // Login is forced only for a logged-out user when a remote configuration exists and asks
        // for it. A missing configuration never forces login.
        val forceLogin = !onboardingViewModel.userFlow.value.isLoggedIn &&
            remoteConfiguration != null && remoteConfiguration.forceUserLogin
        // This runs on every recomposition and stores the resolved dark mode, including a value
        // that came from the default.
        putBoolean(application.preferences(), "isDark", isDark)
        val consentRegistration = remember { CookieConsentRegistration(onboardingViewModel, application) }
        val cookie = contentViewModel.remoteConfiguration?.cookie
        if (cookie != null) {
            LaunchedEffect(consentHandler != null, remember { CookieConsentListener(consentRegistration) })
        }
        // The key list mirrors the constructor arguments. A value passed to ActionHandler but left
        // out of the keys would stay captured at its first value.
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
        // The effect restarts whenever the startup value changes. The coroutine is rebuilt only
        // when one of the listed keys changes, so any new input passed to
        // StartupNavigationCoroutine must also be added to the key list, or the coroutine keeps
        // the old instance.
        LaunchedEffect(
            startupValue,
            remember(
                startup, uiStructure, isDark, actionHandler, versionInfo, onboardingViewModel, configNavHostState,
                showStarterPage, showUpdateDialog, application, contentViewModel, showActionPanel, activity,
                rootNode, configFeatures, showOnboarding, forceLogin, showLogin, navController, bottomBarState,
                scopeLauncher, onAction, showMessage, showInfoDialog, sessionViewModel
            ) {
                StartupNavigationCoroutine(
                    startup, uiStructure, isDark, actionHandler, versionInfo, onboardingViewModel,
                    configNavHostState, application, contentViewModel, activity, rootNode, configFeatures,
                    forceLogin, navController, bottomBarState, scopeLauncher, onAction, showStarterPage,
                    showUpdateDialog, showActionPanel, onboardingInfo, showOnboarding, showLogin, showMessage,
                    showInfoDialog, sessionViewModel
                )
            }
        )
        // The flag alone is not enough. Without version info no dialog is drawn.
        if (showUpdateDialog.value && versionInfo != null) {
            val onConfirm = remember(onboardingViewModel, activity, versionInfo) {
                VersionUpdateAction(onboardingViewModel, activity, versionInfo, 0)
            }
            val onDismiss = remember(onboardingViewModel, activity, versionInfo) {
                VersionUpdateAction(onboardingViewModel, activity, versionInfo, 1)
            }
            UpdateDialog(onConfirm, onDismiss, versionInfo)
        }
        // Like the update dialog, this is skipped when versionInfo is null even if the flag is
        // set.
        if (showInfoDialog.value && versionInfo != null) {
            val onDismiss = remember(onboardingViewModel) { OnboardingPageAction(onboardingViewModel, 1) }
            InfoDialog(onDismiss)
        }
        // Nothing is drawn unless the version info carries a message.
        if (showMessage.value) {
            val message = if (versionInfo != null) versionInfo.message else null
            if (message != null) {
                MessageScreen(message)
            }
        }
        if (showActionPanel.value) {
            ActionPanel(actionHandler)
        }
        if (showLogin.value) {
            contentViewModel.onEvent(Retry)
            val inAppLogin = contentViewModel.remoteConfiguration?.inAppLogin
            // forceUserLogin defaults to false when there is no remote configuration.
            val forceUserLogin = contentViewModel.remoteConfiguration?.forceUserLogin ?: false
            // Without a remote configuration, login gets an empty country code and zero digits.
            val countryCode = contentViewModel.remoteConfiguration?.countryCode ?: ""
            val msisdnDigitsCount = contentViewModel.remoteConfiguration?.msisdnDigitsCount ?: 0
            LoginScreen(
                false, inAppLogin, forceUserLogin, countryCode, msisdnDigitsCount, navController,
                actionHandler, {}
            )
        }
        if (showWebView.value) {
            // The close handler is keyed on the state holder it flips, so it stays tied to the
            // same flag across recompositions.
            val onClose = remember(showWebView) { ToggleAction(13, showWebView) }
            WebViewScreen(webViewUrl.value, onClose)
        }
        // Onboarding takes precedence over the starter page; otherwise the splash screen is shown.
        if (showOnboarding.value) {
            val title = stringResource(2131886638).replaceFirstChar { capitalizeChar(it) }
            val items = onboardingInfo.value.items
            val type = onboardingInfo.value.type
            // Skip is offered only while onboarding is not completed.
            val showSkip = !onboardingInfo.value.isCompleted
            val textAlignment = onboardingInfo.value.textAlignment
            val backgroundColor = onboardingInfo.value.backgroundColor
            // Falls back to the theme background when onboarding supplies no colour.
            val color = backgroundColor ?: LocalExtendedColors.current.background
            // The handler is keyed on the same values it captures, so it is rebuilt when any of
            // them changes.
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
            // The starter page needs both a UI structure and a "configurations_starterpage"
            // component. If either is missing this branch draws nothing, not even the splash
            // screen.
            val starterPage = if (uiStructure != null) {
                findComponent(rootNodeOf(uiStructure), "configurations_starterpage")
            } else {
                null
            }
            if (starterPage != null) {
                val onContinue = remember(onboardingViewModel) { OnboardingPageAction(onboardingViewModel, 0) }
                val onConsent = remember { MultiActionHandler(19, consentRegistration) }
                // The link opener writes the URL and visibility state used by the web view branch
                // above.
                val onOpenLink = remember(showWebView, webViewUrl) { LinkOpener(showWebView, webViewUrl, 1) }
                val onOpenUri = remember(uriHandler) { UriAction(uriHandler, 0) }
                val onOpenExternalUri = remember(uriHandler) { UriAction(uriHandler, 1) }
                StarterPage(starterPage, onContinue, onConsent, onOpenLink, onOpenUri, onOpenExternalUri)
            }
        } else {
            SplashScreen { SplashContent(uiStructure, onboardingViewModel) }
        }
    }

    @JvmStatic
    fun setFlag(y: MutableState<Boolean>, state: Boolean) {
        // Writing the state makes every composable that reads this flag recompose.
        y.value = state
    }
    }
}
