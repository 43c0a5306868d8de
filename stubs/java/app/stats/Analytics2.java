// Stands in for Media3's DefaultAnalyticsCollector (invented name app.stats.Analytics2): stamps events
// with the playing period (queue.current) and hands them to its analytics listeners.
package app.stats;

import android.os.SystemClock;
import app.player.Token;
import app.playback.ListenerList;

public class Analytics2 {
    /** The analytics listener side: each event with its time, type and data. */
    public interface Listener {
        void onEvent(EventTime eventTime, int eventType, Object data);
    }

    /** The media period queue as the collector tracks it. */
    public static final class Queue {
        public Object current;
    }

    public final Queue queue = new Queue();
    public final ListenerList listeners = new ListenerList();

    public EventTime eventTimeFor(Token period) {
        return new EventTime(SystemClock.elapsedRealtime(), period);
    }

    public void report(EventTime eventTime, int eventType, ListenerList.ListenerEvent event) {
        listeners.send(eventType, event);
    }
}
