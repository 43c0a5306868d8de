// Stands in for Media3's AnalyticsListener.EventTime (invented name app.stats.EventTime): when an event
// happened and for which period.
package app.stats;

import app.player.Token;

public final class EventTime {
    public final long realtimeMs;
    public final Token period;

    public EventTime(long realtimeMs, Token period) {
        this.realtimeMs = realtimeMs;
        this.period = period;
    }
}
