// Stands in for the lambda Media3's DefaultAnalyticsCollector sends on video disable (invented name
// app.stats.EventRunnable): hands the decoder counters to each analytics listener.
package app.stats;

import app.playback.ListenerList;
import app.session.Counters;

public final class EventRunnable implements ListenerList.ListenerEvent {
    public final EventTime eventTime;
    public final Counters counters;

    public EventRunnable(EventTime eventTime, Counters counters) {
        this.eventTime = eventTime;
        this.counters = counters;
    }

    @Override
    public void invoke(Object listener) {
        if (listener instanceof Analytics2.Listener) {
            ((Analytics2.Listener) listener).onEvent(eventTime, 1020, counters);
        }
    }
}
