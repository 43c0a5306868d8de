/*
 * Contract for an analytics event: a name, a Bundle of extras and an enabled flag.
 */
package analytics2;

import android.os.Bundle;

public interface AnalyticsEvent {
    String getName();
    Bundle getExtras();
    boolean isEnabled();
}
