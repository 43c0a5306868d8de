// Piece of class main.AppUtils (src/main/java/main/AppUtils.kt): the bodies of four branches of MainContent whose
// screens do not compile yet; each goes back in place of the throw in its branch once they do, then this piece goes.
// They wait for: dialogs.UpdateDialog (app.billing.UiComponents.VersionUpdateDialog, pending in UiComponents.2.kt),
// dialogs.InfoDialog (app.billing.ArticleUiUtils.InfoDialog, pending in ArticleUiUtils.2.kt), screens.MessageScreen
// and VersionInfo's message (versionupdate.models.VersionUpdate has no message), webview.WebViewScreen
// (webview/WebViewComposable.java, pending) and app.playback2.ToggleAction (pending).
import dialogs.InfoDialog
import dialogs.UpdateDialog
import screens.MessageScreen
import app.playback2.ToggleAction
import webview.WebViewScreen

// the update dialog (if (showUpdateDialog.value && versionInfo != null)):
            val onConfirm = remember(onboardingViewModel, activity, versionInfo) {
                VersionUpdateAction(onboardingViewModel, activity, versionInfo, 0)
            }
            val onDismiss = remember(onboardingViewModel, activity, versionInfo) {
                VersionUpdateAction(onboardingViewModel, activity, versionInfo, 1)
            }
            UpdateDialog(onConfirm, onDismiss, versionInfo)

// the info dialog (if (showInfoDialog.value && versionInfo != null)):
            val onDismiss = remember(onboardingViewModel) { OnboardingPageAction(onboardingViewModel, 1) }
            InfoDialog(onDismiss)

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

