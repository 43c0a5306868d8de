// Stands in for ActivityHandler tasks of Adjust that carry a value (invented name app.tasks.handlers.HandlerTask;
// the Adjust SDK is not served): kind 13 sets the push token, kind 15 tracks an event (com.adjust.sdk.l), both
// only while the handler is enabled. Tracked events go to trackers.TrackerSink, as the other SDK stand-ins do.
package app.tasks.handlers;

import com.adjust.sdk.e_2;

import trackers.TrackerSink;

public final class HandlerTask implements Runnable {
    public final int kind;
    public final e_2 handler;
    public final Object value;

    public HandlerTask(int kind, e_2 handler, Object value) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public void run() {
        if (!handler.g()) {
            return;
        }
        switch (kind) {
            case 13:
                handler.j = (String) value;
                return;
            case 15:
                TrackerSink.record(value);
                return;
            default:
                throw new IllegalStateException("HandlerTask kind " + kind + " is not built in");
        }
    }
}
