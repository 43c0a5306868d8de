package analytics2;

/**
 * A tracker's configuration, handed to the analytics hub as an event source: its name, the
 * extras Bundle sent with its events and whether it is enabled (the members of AnalyticsEvent).
 */
public interface TrackerConfig extends AnalyticsEvent {
}
