// Stands in for the Firebase analytics connector's measurement event listener (firebase-analytics, not
// served; invented name listeners.ListenerWrapper): each logged event goes to its owner as a message
// whose extras hold the event "name", its "params" and "timestampInMillis".
package listeners;

import android.os.Bundle;

public class ListenerWrapper {
    /** The message id under which a logged event is handed to the owner. */
    public static final int EVENT_MESSAGE = 3;

    /** Receives the messages built from logged events. */
    public interface Owner {
        void onMessageTriggered(int id, Bundle extras);
    }

    public final int kind;
    private final Owner owner;

    public ListenerWrapper(int kind, Owner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void onEvent(String origin, String name, Bundle params, long timestamp) {
        // Events without a name carry nothing to report.
        if (name == null) {
            return;
        }
        Bundle extras = new Bundle();
        extras.putString("name", name);
        extras.putLong("timestampInMillis", timestamp);
        extras.putBundle("params", params);
        owner.onMessageTriggered(EVENT_MESSAGE, extras);
    }
}
