// Stands in for a Facebook SDK analytics event (invented name routing.AnalyticsEvent; not served).
package routing;

public class AnalyticsEvent {
}
