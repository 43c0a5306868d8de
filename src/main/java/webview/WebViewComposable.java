package webview;
import androidx.compose.runtime.Composer;

import app.sms.AuthWebViewClient;

import app.ui.helpers.UiHelpersKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import zh.c_2;

/**
 * A two-argument function that captures every argument of UiHelpersKt.WebViewContent so the call
 * can be repeated later. invoke receives the Composer and an Integer. It calls WebViewContent with
 * the stored values, passing flags through Y.b_2.C after setting bit 1, and returns Unit.
 */
public final class WebViewComposable implements Function2 {

    public final WebViewState state;
    public final Modifier modifier;
    public final boolean enabled;
    public final DimensionDescription shape;
    public final c_2 onEvent;
    public final c_2 onLoad;
    public final AuthWebViewClient colors;
    public final WebStateChromeClient chromeClient;
    /**
     * Stored flag bits for WebViewContent. invoke sets bit 1 before passing them on, for example 6
     * becomes 7.
     */
    public final int flags;
    public final int extraFlags;

    public WebViewComposable(WebViewState webViewState, Modifier modifier, boolean enabled, DimensionDescription dimensionDescription, c_2 onEvent, c_2 onLoad, AuthWebViewClient authWebViewClient, WebStateChromeClient webStateChromeClient, int flags, int extraFlags) {
        this.state = webViewState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = dimensionDescription;
        this.onEvent = onEvent;
        this.onLoad = onLoad;
        this.colors = authWebViewClient;
        this.chromeClient = webStateChromeClient;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * obj2 is unboxed only for its type; its value is not used, but a non-Integer would throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // recompose with the stored flags marked as forced
        int updatedFlags = Y.b_2.C(this.flags | 1);
        // extraFlags is passed through unchanged.
        int i = this.extraFlags;
        // obj must be a Composer. The argument order must match UiHelpersKt.WebViewContent's parameters.
        UiHelpersKt.WebViewContent(this.state, this.modifier, this.enabled, this.shape, this.onEvent, this.onLoad, this.colors, this.chromeClient, (Composer) obj, updatedFlags, i);
        return Unit.INSTANCE;
    }
}
