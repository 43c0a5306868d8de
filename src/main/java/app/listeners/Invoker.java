/*
 * Runs one action against a listener object passed in untyped.
 */
package app.listeners;

public interface Invoker {
    void invoke(Object obj);
}
