// Stands in for Media3's androidx.media3.common.util.ListenerSet (sendEvent is called send by the
// invented player classes): the listeners of a player part, each given every event sent.
package app.playback;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerList {
    /** One event; invoke hands it to one listener (listeners of other kinds are skipped). */
    public interface ListenerEvent {
        void invoke(Object listener);
    }

    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public void send(int eventFlag, Object event) {
        for (Object listener : listeners) {
            ((ListenerEvent) event).invoke(listener);
        }
    }
}
