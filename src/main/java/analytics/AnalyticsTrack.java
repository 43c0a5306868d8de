package analytics;

/** An event on its way to the trackers; targets holds the tracker flags the callers pass (1, 17). */
public class AnalyticsTrack {
    public final AnalyticsEvent event;
    public final int targets;

    public AnalyticsTrack(AnalyticsEvent event, int targets) {
        this.event = event;
        this.targets = targets;
    }
}
