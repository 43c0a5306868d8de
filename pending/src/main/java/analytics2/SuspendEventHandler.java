package analytics2;

import app.analytics.model.EventPayload;
import app.tracking.ServiceConfigBase;

/**
 * Receives the service config and the event payload; the result is untyped.
 */
public interface SuspendEventHandler {
    Object handleEvent(ServiceConfigBase serviceConfigBase, EventPayload eventPayload);
}
