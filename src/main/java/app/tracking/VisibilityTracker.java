package app.tracking;

/**
 * The app's visibility tracker (app.ui.content.LifecycleObserverAdapter kind 1 is its lifecycle
 * observer): whether its lifecycle owner is started (true from ON_START to ON_STOP).
 */
public class VisibilityTracker {
    public boolean started;
}
