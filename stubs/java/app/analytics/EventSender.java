// Stands in for the event lambdas Media3's DefaultAnalyticsCollector sends (invented name
// app.analytics.EventSender; kind tells which): hands the event kind to each analytics listener.
package app.analytics;

import app.playback.ListenerList;
import app.stats.Analytics2;

public final class EventSender implements ListenerList.ListenerEvent {
    public final int kind;

    public EventSender(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        if (listener instanceof Analytics2.Listener) {
            ((Analytics2.Listener) listener).onEvent(null, kind, null);
        }
    }
}
