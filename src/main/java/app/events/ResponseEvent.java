package app.events;

/**
 * Common marker of the response callbacks (ResponseListener, ResponseObserver); it declares no members.
 */
public interface ResponseEvent {
}
