// Piece of class main.AppUtils (src/main/java/main/AppUtils.kt): the bodies of three branches of MainContent whose
// screens do not compile yet; each goes back in place of the throw in its branch once they do, then this piece goes.
// They wait for: screens.MessageScreen (in no file) and VersionInfo's message (versionupdate.models.VersionUpdate has no message), webview.WebViewScreen
// (webview/WebViewComposable.java, pending) and app.playback2.ToggleAction (pending), OnboardingScreen
// (app.article.ui4.AppUtils.OnBoardingSection, pending in AppUtils.2.kt), onboarding.SkipClickHandler
// (= app.onboarding.ExploreClickHandler) and OnboardingInfo's isCompleted/textAlignment/backgroundColor
// (hideNextButton/logoAlign/unSelectedIndicatorColor there).
import screens.MessageScreen
import app.onboarding.ExploreClickHandler as SkipClickHandler
import app.playback2.ToggleAction
import webview.WebViewScreen

// the message screen (if (showMessage.value)):
            val message = if (versionInfo != null) versionInfo.message else null
            if (message != null) {
                MessageScreen(message)
            }

// the web view (if (showWebView.value)):
            // The close handler is keyed on the state holder it flips, so it stays tied to the
            // same flag across recompositions.
            val onClose = remember(showWebView) { ToggleAction(13, showWebView) }
            WebViewScreen(webViewUrl.value, onClose)

// the onboarding screen (if (showOnboarding.value)):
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
