// Stands in for the measurement SDK's client (play-services-measurement, not served; invented name n0_2,
// a = registerOnMeasurementEventListener). A plain stand-in: it keeps the registered listeners and hands
// each event logged through it on to them.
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

    public void logEvent(String origin, String name, Bundle params) {
        long now = System.currentTimeMillis();
        for (ListenerWrapper listener : listeners) {
            listener.onEvent(origin, name, params, now);
        }
    }
}
