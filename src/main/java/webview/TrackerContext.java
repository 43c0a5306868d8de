package webview;

/**
 * The loading state of a web view: Idle, Loading (with its progress) or Done.
 */
public abstract class TrackerContext {
}
