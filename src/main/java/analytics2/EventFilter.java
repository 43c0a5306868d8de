/*
 * Decides, for a tracker config and an int code, whether that config should handle it.
 */
package analytics2;

import app.tracking.ServiceConfigBase;

public interface EventFilter {
    boolean shouldHandle(ServiceConfigBase serviceConfigBase, int i);
}
