/*
 * Shared singleton progress state; WebViewState starts its progress here.
 */
package webview;

public final class Done extends TrackerContext {

    public static final Done INSTANCE = new Done();
}
