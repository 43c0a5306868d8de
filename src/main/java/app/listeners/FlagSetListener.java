/*
 * Receives the flags gathered for one listener object when ready.
 */
package app.listeners;

public interface FlagSetListener {
    void onFlagsReady(Object obj, FlagSet flagSet);
}
