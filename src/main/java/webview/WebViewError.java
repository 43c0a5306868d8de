package webview;

import Ah.l;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

/**
 * Pairs a failed web request with its error and gives both value equality. The request may be
 * null, but error must be non-null for hashCode to work.
 */
public final class WebViewError {

    public final WebResourceRequest request;
    public final WebResourceError error;

    public WebViewError(WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        this.request = webResourceRequest;
        this.error = webResourceError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewError)) {
            return false;
        }
        WebViewError webViewError = (WebViewError) obj;
        // Two errors are equal only when both the request and the error compare equal.
        if (!l.a(this.request, webViewError.request) || !l.a(this.error, webViewError.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        WebResourceRequest webResourceRequest = this.request;
        // A null request contributes 0, so the hash is then just the error's hash.
        return this.error.hashCode() + ((webResourceRequest == null ? 0 : webResourceRequest.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebViewError(request=");
        sb.append(this.request);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }
}
