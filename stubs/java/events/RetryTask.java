// Stands in for play-services-measurement's delayed retry (invented name events.RetryTask; not served).
package events;

public class RetryTask {
    public final Object owner;
    public final Object appContext;
    public final int kind;
    public long scheduledDelayMs = -1;

    public RetryTask(Object owner, Object appContext, int kind) {
        this.owner = owner;
        this.appContext = appContext;
        this.kind = kind;
    }

    public void schedule(long delayMs) {
        scheduledDelayMs = delayMs;
    }
}
