/*
 * Offers one shared SystemClock as the default clock for callers.
 */
package app.listeners;

public interface Clock {
    public static final SystemClock DEFAULT_CLOCK = new SystemClock();
}
