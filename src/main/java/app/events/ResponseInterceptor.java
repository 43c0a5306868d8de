/*
 * Declares no members of its own; it only makes ResponseInterceptor an IntSetIterable.
 */
package app.events;

public interface ResponseInterceptor extends IntSetIterable {
}
