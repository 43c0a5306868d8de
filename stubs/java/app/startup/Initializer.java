// Stands in for Firebase Crashlytics' ReportQueue (invented name app.startup.Initializer): the report
// transport whose context is flushed at highest priority (ForcedSender.sendBlocking).
package app.startup;

import app.runtime.Job;

public final class Initializer {
    /** Stands in for datatransport's TransportImpl: the transport and its context. */
    public static final class Transport {
        public final Object context;

        public Transport(Job context) {
            this.context = context;
        }
    }

    public final Transport transport;

    public Initializer(Job context) {
        this.transport = new Transport(context);
    }
}
