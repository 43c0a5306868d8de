/*
 * Declares no members of its own; it only makes ResponseObserver a ResponseEvent.
 */
package app.events;

public interface ResponseObserver extends ResponseEvent {
}
