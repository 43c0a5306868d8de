// Stands in for Media3's DefaultAnalyticsCollector as the player reaches it (invented name
// app.analytics.EventDispatcher): currentEventTime is generateCurrentPlayerMediaPeriodEventTime, send is
// sendEvent.
package app.analytics;

import app.player.Token;
import app.playback.ListenerList;
import app.stats.Analytics2;
import app.stats.EventTime;

public class EventDispatcher extends Analytics2 {
    public EventTime currentEventTime() {
        return eventTimeFor((Token) queue.current);
    }

    public void send(EventTime eventTime, int eventType, ListenerList.ListenerEvent event) {
        report(eventTime, eventType, event);
    }
}
