package analytics;

/** Kind of an analytics event: a user action or a screen view. Stored as the "Event Type" property. */
public enum AnalyticsEventType {
    Event,
    View
}
