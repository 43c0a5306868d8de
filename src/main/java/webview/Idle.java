/*
 * Shared singleton progress state; while progress is Idle, progress callbacks are ignored.
 */
package webview;

public final class Idle extends TrackerContext {

    public static final Idle INSTANCE = new Idle();
}
