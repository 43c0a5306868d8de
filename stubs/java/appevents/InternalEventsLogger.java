// Stands in for Facebook's InternalAppEventsLogger (not served); built from an activity and app id.
package appevents;

public class InternalEventsLogger {
    public InternalEventsLogger(android.content.Context context, String applicationId) {
    }
}
