// Stands in for the Firebase analytics connector's measurement event listener (firebase-analytics, not
// served; invented name listeners.ListenerWrapper): each logged event goes to its owner as a message
// (id = this listener's kind) whose extras hold the event "name" and its "params".
package listeners;

import android.os.Bundle;

public class ListenerWrapper {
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
        extras.putBundle("params", params);
        owner.onMessageTriggered(kind, extras);
    }
}
