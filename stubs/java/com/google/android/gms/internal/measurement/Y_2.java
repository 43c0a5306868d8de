// Stands in for the measurement SDK's set-collection-enabled task (play-services-measurement, not served;
// invented name Y_2): run through n0_2.c, it switches the client's analytics collection on or off.
package com.google.android.gms.internal.measurement;

public final class Y_2 implements Runnable {
    private final n0_2 client;
    private final Boolean enabled;

    public Y_2(n0_2 client, Boolean enabled, int kind) {
        this.client = client;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        client.collectionEnabled = enabled;
    }
}
