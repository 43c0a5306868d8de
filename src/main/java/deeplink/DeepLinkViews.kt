package deeplink

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import app.auth.Succeeded
import app.sms.AuthResultListener
import app.sms.AuthWebViewClient
import app.ui2.Cancelled
import app.ui2.Failed

/**
 * The root content's deep-link views.
 */
object DeepLinkViews {
    /**
     * The purchase page a deep link opened (composer form): a dialog with a web view on url. The
     * redirect that ends the page (AuthWebViewClient) is handed to onResult as one AuthResult:
     * Succeeded with the code, Failed with the error and code, Cancelled with the status and
     * message; leaving the dialog counts as Cancelled. Nothing is shown without a url.
     */
    @JvmStatic
    @SuppressLint("SetJavaScriptEnabled")
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun PurchasePrompt(url: String?, onResult: (Any?) -> Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            if (url != null) {
                Dialog(onDismissRequest = { onResult(Cancelled(null, null)) }) {
                    AndroidView(factory = { context ->
                        val client = AuthWebViewClient(object : AuthResultListener {
                            override fun onSucceeded(code: String?) {
                                onResult(Succeeded(code))
                            }

                            override fun onError(error: String?, code: String?) {
                                onResult(Failed(error, code))
                            }

                            override fun onCancelled(statusCode: Int?, message: String?) {
                                onResult(Cancelled(statusCode, message))
                            }
                        })
                        client.state = webview.WebViewState(webview.Url(url, emptyMap<Any?, Any?>()))
                        client.navigator = webview.DimensionDescription()
                        WebView(context).apply {
                            settings.javaScriptEnabled = true
                            webViewClient = client
                            loadUrl(url)
                        }
                    })
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
