// A dialog showing a web page (the payment page of the subscription details screen, app.ui.helpers.UiHelpersKt.SubscriptionScreen).
package components

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** Loads url; closing the dialog hands the last URL shown to onResult. */
@Composable
fun WebDialog(url: String, onResult: (String?) -> Unit) {
    var view by remember { mutableStateOf<WebView?>(null) }
    Dialog(onDismissRequest = { onResult(view?.url) }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    webViewClient = WebViewClient()
                    loadUrl(url)
                }.also { view = it }
            },
            modifier = Modifier.fillMaxSize(),
        )
    }
}
