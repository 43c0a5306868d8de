package webview

import android.webkit.WebView
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

/**
 * The web view's navigator: navigation actions sent to it are applied to the web view that
 * [handleEvents] runs for (WebViewContinuation resumes that call).
 */
class DimensionDescription {
    private val events = MutableSharedFlow<NavAction>(replay = 1, extraBufferCapacity = Channel.UNLIMITED)

    /** Whether the web view has a page to go back to; AuthWebViewClient sets it after each page. */
    var canGoBack: Boolean by mutableStateOf(false)

    /** Whether the web view has a page to go forward to; AuthWebViewClient sets it after each page. */
    var canGoForward: Boolean by mutableStateOf(false)

    /** Queues one navigation action for the web view. */
    fun send(action: NavAction) {
        events.tryEmit(action)
    }

    /** Applies every queued and later action to [webView] on the main thread; runs until cancelled. */
    suspend fun handleEvents(webView: WebView?): Any? = withContext(Dispatchers.Main) {
        events.collect { action ->
            when (action) {
                NavAction.BACK -> webView?.goBack()
                NavAction.FORWARD -> webView?.goForward()
                NavAction.RELOAD -> webView?.reload()
                NavAction.STOP_LOADING -> webView?.stopLoading()
            }
            events.resetReplayCache()
        }
    }

    /** [handleEvents] for this web view. */
    suspend fun WebView.handleNavigationEvents(): Any? = handleEvents(this)
}
