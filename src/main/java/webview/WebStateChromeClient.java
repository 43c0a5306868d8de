/*
 * Forwards WebView progress, icon and title callbacks into the shared WebViewState, whose
 * observable fields the UI reads. state must be assigned before the WebView delivers any callback.
 * Each callback throws when state is still null. Each callback first calls the superclass method
 * and then updates one field.
 */
package webview;

import Ah.l;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class WebStateChromeClient extends WebChromeClient {

    /**
     * Set by the owner after construction; see the null checks in each callback.
     */
    public WebViewState state;

    @Override
    public final void onProgressChanged(WebView webView, int i) {
        super.onProgressChanged(webView, i);
        WebViewState webViewState = this.state;
        if (webViewState == null) {
            l.k("state");
            throw null;
        } else if (!(((TrackerContext) webViewState.progressState.getValue()) instanceof Idle)) {
            WebViewState webViewState2 = this.state;
            if (webViewState2 != null) {
                // Example: a reported progress of 70 stores Loading(0.7).
                webViewState2.progressState.setValue(new Loading(((float) i) / 100.0f));
            } else {
                l.k("state");
                throw null;
            }
        }
    }

    @Override
    public final void onReceivedIcon(WebView webView, Bitmap bitmap) {
        super.onReceivedIcon(webView, bitmap);
        WebViewState webViewState = this.state;
        if (webViewState != null) {
            // The bitmap is stored as delivered, so a null icon clears the stored one.
            webViewState.iconState.setValue(bitmap);
        } else {
            l.k("state");
            throw null;
        }
    }

    @Override
    public final void onReceivedTitle(WebView webView, String str) {
        super.onReceivedTitle(webView, str);
        WebViewState webViewState = this.state;
        if (webViewState != null) {
            // The title string is stored as delivered.
            webViewState.titleState.setValue(str);
        } else {
            l.k("state");
            throw null;
        }
    }
}
