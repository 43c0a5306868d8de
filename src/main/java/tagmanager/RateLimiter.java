/*
 * Holds a refill timestamp, a throttle interval starting at 60, and a lock.
 */
package tagmanager;

public final class RateLimiter {
    public long lastRefillTime;
    public double _throttleIntervalMs = 60;
    public final Object lock = new Object();
}
