// Stands in for play-services-measurement's trigger-URI registration state (invented name; not
// served): the pending URIs, the retry delay and task, and the scheduling of the next one.
package ads.exposure;

import java.util.ArrayDeque;
import java.util.Queue;

public class EventManager {
    public Object appContext;
    public boolean registering;
    public boolean backgroundFailure;
    public int retryDelaySeconds = 1;
    public events.RetryTask retryTask;
    private final Queue<Object> pendingItems = new ArrayDeque<>();

    public void beginTransaction() {
    }

    public Queue<Object> getPendingItems() {
        return pendingItems;
    }

    public void scheduleNext() {
    }
}
