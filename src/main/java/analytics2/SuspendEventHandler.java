/*
 * Handles one analytics event for a tracker config and returns an untyped result.
 */
package analytics2;

import analytics.AnalyticsEvent;
import app.tracking.ServiceConfigBase;

public interface SuspendEventHandler {
    Object handleEvent(ServiceConfigBase serviceConfigBase, AnalyticsEvent eventPayload);
}
