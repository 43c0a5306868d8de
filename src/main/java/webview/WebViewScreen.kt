// The full-screen web view that the start screens open for a link (main.AppUtils.MainContent): the page at url,
// closed by back (once the page has no history left) or by the close icon, both calling onClose.
package webview

import android.annotation.SuppressLint
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.sms.AuthWebViewClient
import app.ui.helpers.WebViewContent

@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebViewScreen(url: String, onClose: () -> Any?) {
    val state = remember(url) { WebViewState(Url(url, emptyMap<String, String>())) }
    val client = remember { AuthWebViewClient(null) }
    BackHandler { onClose() }
    Box(Modifier.fillMaxSize()) {
        WebViewContent(
            state = state,
            modifier = Modifier.fillMaxSize(),
            logUrl = { it.settings.javaScriptEnabled = true },
            pendingMessageUpdater = client,
        )
        IconButton(onClick = { onClose() }, modifier = Modifier.align(Alignment.TopEnd)) {
            Icon(Icons.Filled.Close, contentDescription = "Close")
        }
    }
}
