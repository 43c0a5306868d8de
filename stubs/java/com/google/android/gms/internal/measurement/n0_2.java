// Stands in for the measurement SDK's client (play-services-measurement, not served; invented name n0_2,
// a = registerOnMeasurementEventListener, c = run a client task such as i0_2 (log an event) or Y_2 (switch
// collection)). A plain stand-in: it keeps the registered listeners and hands each event logged through it on
// to them while collection is not switched off.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import listeners.ListenerWrapper;

public class n0_2 {
    private final List<ListenerWrapper> listeners = new CopyOnWriteArrayList<>();

    public void a(ListenerWrapper listener) {
        listeners.add(listener);
    }

    /** Null until Y_2 sets it; only FALSE stops events. */
    public volatile Boolean collectionEnabled;

    public void c(Runnable task) {
        task.run();
    }

    public void logEvent(String origin, String name, Bundle params) {
        if (Boolean.FALSE.equals(collectionEnabled)) {
            return;
        }
        long now = System.currentTimeMillis();
        for (ListenerWrapper listener : listeners) {
            listener.onEvent(origin, name, params, now);
        }
    }
}
