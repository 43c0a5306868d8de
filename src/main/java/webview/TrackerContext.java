package webview;

/**
 * The loading state of a web view as WebViewState keeps it: Idle, Loading (with its progress) or
 * Done.
 */
public abstract class TrackerContext {
}
