/*
 * A WebViewClient for the authentication web view: it ends the flow on a matching redirect and
 * reports the outcome through AuthResultListener. Both shouldOverrideUrlLoading overloads go
 * through handleRedirect, which hands the redirect's query parameters to setUpDataResult and
 * returns true so the WebView does not load that URL. The other callbacks mirror the page into the
 * shared WebViewState: the URL on history updates, progress on start and finish, per-page load
 * errors, and back/forward ability into the navigator. state and navigator must be assigned before
 * page callbacks run, because getState and onPageFinished throw when they are null.
 */
package app.sms;

import android.content.Context;
import com.evtetra.mca.R;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import app.article.jobs.ArticleModelMapper;

import webview.DimensionDescription;
import webview.Idle;
import webview.Loading;
import webview.Url;
import webview.WebViewError;
import webview.WebViewState;


public final class AuthWebViewClient extends WebViewClient {
    /**
     * Read only through getState, which fails instead of returning null.
     */
    public WebViewState state;
    /**
     * Receives canGoBack and canGoForward after each finished page, so it must be set by then.
     */
    public DimensionDescription navigator;
    /**
     * May be null; every callback into it is null-checked first.
     */
    public final AuthResultListener listener;

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        LogInstrumentation.d("AuthDialog", "shouldOverrideUrlLoading: " + url);
        Uri uri = Uri.parse(url);
        return handleRedirect(view != null ? view.getContext() : null, uri);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        LogInstrumentation.d("AuthDialog", "shouldOverrideUrlLoading: " + (request != null ? request.getUrl() : null));
        // A null request gives a null uri, for which handleRedirect returns false and the WebView
        // loads as usual.
        Uri url = request != null ? request.getUrl() : null;
        return handleRedirect(view != null ? view.getContext() : null, url);
    }

    public AuthWebViewClient(AuthResultListener listener) {
        this.listener = listener;
    }

    public final WebViewState getState() {
        WebViewState state = this.state;
        if (state != null) {
            return state;
        }
        Ah.l.k("state");
        throw null;
    }

    /**
     * Returns true once a redirect ends the flow, since setUpDataResult returns true whenever it
     * does not throw; false lets the WebView load the URL.
     */
    public final boolean handleRedirect(Context context, Uri uri) {
        if (uri != null) {
            String url = uri.toString();
            boolean isBaseUrlRedirect = Jh.q_2.h0(url, context != null ? ArticleModelMapper.resolveBaseUrl(context, false) : "https://localhost", false);
            // The flow ends on a redirect to the base URL or on one carrying the configured marker parameter
            if ((isBaseUrlRedirect || (Ah.l.a(uri.getQueryParameter(context != null ? context.getString(R.string.codeKey) : null), context != null ? context.getString(R.string.codeValue) : null) && !Ah.l.a(uri.getQueryParameter("error"), "INVALID_SESSION_STATE"))) && setUpDataResult(context, uri)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds one AuthResult from the query parameters in fixed priority: any error, then status
     * 200 with message OK, then a code, then the 403 declined-purchase case, else a generic
     * cancellation; it then notifies the listener by result type.
     */
    private final boolean setUpDataResult(Context context, Uri uri) {
        AuthResult result;
        if (uri.getQueryParameter("error") != null) {
            String queryParameter = uri.getQueryParameter("errorCode");
            Object status;
            try {
                String statusParameter = uri.getQueryParameter("status");
                status = statusParameter != null ? Integer.valueOf(Integer.parseInt(statusParameter)) : null;
            } catch (Throwable th) {
                status = A7.a_2.x(th);
            }
            // The error field gets the errorCode parameter; the listener call below rereads error
            // and code from the uri instead of using these fields.
            result = new ErrorResult((Integer) (status instanceof kotlin.Result.Failure ? null : status), queryParameter, uri.getQueryParameter("message"));
        } else if (Ah.l.a(uri.getQueryParameter("status"), "200") && Ah.l.a(uri.getQueryParameter("message"), "OK")) {
            String queryParameter2 = uri.getQueryParameter("status");
            // The branch test guarantees status is "200", so this always yields 200.
            result = new SucceededWithStatus(queryParameter2 != null ? Integer.valueOf(Integer.parseInt(queryParameter2)) : null);
        } else if (uri.getQueryParameter("code") != null) {
            // A code with no error and no 200/OK pair counts as success with an assumed status of
            // 200.
            result = new SucceededWithStatus(200);
        } else if (Ah.l.a(uri.getQueryParameter("message"), "USER_DECLINED_PURCHASE_DURING_CONFIRMATION") && Ah.l.a(uri.getQueryParameter("status"), "403")) {
            String queryParameter3 = uri.getQueryParameter("message");
            String queryParameter4 = uri.getQueryParameter("status");
            // The branch test fixes status at "403", so parsing cannot fail here.
            result = new CancelledWithStatus(queryParameter4 != null ? Integer.valueOf(Integer.parseInt(queryParameter4)) : null, queryParameter3);
        } else {
            String queryParameter5 = uri.getQueryParameter("message");
            String queryParameter6 = uri.getQueryParameter("status");
            // A non-numeric status in this branch becomes a null statusCode.
            result = new CancelledWithStatus(parseStatus(queryParameter6), queryParameter5);
        }
        // Both cancellation branches notify with the message and parseStatus of status taken
        // straight from the uri, e.g. message=X&status=abc gives onCancelled(null, "X").
        if (result instanceof CancelledWithStatus) {
            AuthResultListener authResultListener = this.listener;
            if (authResultListener != null) {
                String message = uri.getQueryParameter("message");
                String status = uri.getQueryParameter("status");
                authResultListener.onCancelled(parseStatus(status), message);
            }
        } else if (result instanceof ErrorResult) {
            AuthResultListener authResultListener2 = this.listener;
            if (authResultListener2 != null) {
                // onError receives the raw error and code parameters, so errorCode, status and
                // message never reach the listener.
                authResultListener2.onError(uri.getQueryParameter("error"), uri.getQueryParameter("code"));
            }
        } else if (!(result instanceof SucceededWithStatus)) {
            throw new L4.e_2(0, 0);
        } else {
            String code = uri.getQueryParameter("code");
            AuthResultListener authResultListener3 = this.listener;
            // A success without a code parameter, such as status=200&message=OK alone, notifies
            // nobody, yet the redirect is still consumed.
            if (code != null && authResultListener3 != null) {
                authResultListener3.onSucceeded(code);
            }
        }
        return true;
    }

    /**
     * Returns null for a missing or non-numeric status; "403" gives 403 and "abc" gives null.
     */
    private static Integer parseStatus(String status) {
        if (status == null) {
            return null;
        }
        try {
            return Integer.valueOf(Integer.parseInt(status));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        // Null URLs and ones flagged by the same test against data:text/html leave urlState as it
        // is.
        if (url != null && !Jh.q_2.h0(url, "data:text/html", false)) {
            Url value = (Url) getState().urlState.getValue();
            if (value instanceof Url) {
                // Only a changed URL is written, carrying over the current additional headers, so
                // a repeat of the same URL keeps the existing value.
                if (!Ah.l.a(value.url, url)) {
                    WebViewState state = getState();
                    Url value2 = (Url) getState().urlState.getValue();
                    state.urlState.setValue(value2 instanceof Url ? new Url(url, value2.additionalHttpHeaders) : new Url(url, nh.u_2.x));
                    return;
                }
                return;
            }
            throw new L4.e_2(0, 0);
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        boolean z;
        super.onPageFinished(view, url);
        // A null view reports false for both back and forward.
        getState().progressState.setValue(Idle.INSTANCE);
        DimensionDescription webViewNavigator = this.navigator;
        boolean z2 = false;
        if (webViewNavigator != null) {
            if (view != null) {
                z = view.canGoBack();
            } else {
                z = false;
            }
            webViewNavigator.setCanGoBack(z);
            DimensionDescription webViewNavigator2 = this.navigator;
            if (webViewNavigator2 != null) {
                if (view != null) {
                    z2 = view.canGoForward();
                }
                webViewNavigator2.setCanGoForward(z2);
            } else {
                Ah.l.k("navigator");
                throw null;
            }
        } else {
            Ah.l.k("navigator");
            throw null;
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The superclass handler runs first, then progress restarts at Loading(0.0f).
        super.onPageStarted(view, url, favicon);
        // Each page start clears the errors collected by onReceivedError and nulls title and icon, so
        // nothing carries over from the previous page.
        getState().progressState.setValue(new Loading(0.0f));
        getState().pageStore.clear();
        getState().titleState.setValue(null);
        getState().iconState.setValue(null);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Non-null errors are kept with their request and stay until the next onPageStarted clears
        // them.
        if (error != null) {
            getState().pageStore.add(new WebViewError(request, error));
        }
    }
}
