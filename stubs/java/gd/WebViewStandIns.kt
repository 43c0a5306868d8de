// Stands in for Accompanist WebView's state types (accompanist-webview is not served), under their
// invented names: h = WebContent.Url (a = url, b = additional HTTP headers), o_2 = WebViewState
// (a = content, b = loading state, c = page title, d = page icon, e = errors of the current request),
// n_2 = WebViewNavigator (b = canGoBack, c = canGoForward), d_2.a = LoadingState.Finished,
// f_2 = LoadingState.Loading(progress), i_2 = WebViewError(request, error).
package gd

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList

class h(@JvmField val a: String, @JvmField val b: Map<*, *>)

class o_2(content: Any?) {
    @JvmField val a: MutableState<Any?> = mutableStateOf(content)
    @JvmField val b: MutableState<Any?> = mutableStateOf(null)
    @JvmField val c: MutableState<String?> = mutableStateOf(null)
    @JvmField val d: MutableState<Bitmap?> = mutableStateOf(null)
    @JvmField val e: SnapshotStateList<i_2> = mutableStateListOf()
}

class n_2 {
    @JvmField val b: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val c: MutableState<Boolean> = mutableStateOf(false)
}

class d_2 private constructor() {
    companion object {
        @JvmField val a = d_2()
    }
}

class f_2(@JvmField val a: Float)

class i_2(@JvmField val a: WebResourceRequest?, @JvmField val b: WebResourceError)
