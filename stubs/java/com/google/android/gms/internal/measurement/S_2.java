// Stands in for the measurement service's event-interceptor binder (play-services-measurement, not
// served; invented name S_2, F = interceptEvent).
package com.google.android.gms.internal.measurement;

public interface S_2 {
    void F(long timestamp, android.os.Bundle params, String origin, String name) throws android.os.RemoteException;
}
