// Piece of class main.AppUtils (src/main/java/main/AppUtils.kt): the bodies of two branches of MainContent whose
// screens do not compile yet; each goes back in place of the throw in its branch once they do, then this piece goes.
// They wait for: screens.MessageScreen (in no file) and VersionInfo's message (versionupdate.models.VersionUpdate has
// no message), webview.WebViewScreen (webview/WebViewComposable.java, pending) and app.playback2.ToggleAction (pending).
import screens.MessageScreen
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

