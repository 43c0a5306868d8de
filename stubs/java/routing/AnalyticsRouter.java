// Stands in for a Facebook SDK analytics router (invented name; not served): hands an event on.
package routing;

public interface AnalyticsRouter {
    void dispatch(AnalyticsEvent event, android.os.Bundle params, Object callback);
}
