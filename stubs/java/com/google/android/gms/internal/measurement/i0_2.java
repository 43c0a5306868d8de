// Stands in for the measurement SDK's log-event task (play-services-measurement, not served; invented name
// i0_2): run through n0_2.c, it logs the event name with its params on the client ("app" origin).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class i0_2 implements Runnable {
    private final n0_2 client;
    private final String origin;
    private final String name;
    private final Bundle params;

    public i0_2(n0_2 client, Long timestamp, String origin, String name, Bundle params, boolean fromScreenView, boolean fromApp) {
        this.client = client;
        this.origin = origin != null ? origin : "app";
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.logEvent(origin, name, params);
    }
}
