/*
 * Forwards onEvent to a listener binder by writing origin, name, the params bundle and then the
 * time, the same field order MeasurementProxyClient.logEvent uses. No reply is read.
 * MeasurementProxyStub creates these when a registered listener binder is not local.
 */
package tagmanager.proxy;

import M7.h1_2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

/**
 * Proxy client class for remotely registering an event listener.
 */
public final class MeasurementEventListenerClient extends H7.a_2
    implements MeasurementEventListener {

  @Override
  public final void onEvent(long timeEpochMillis, Bundle params, String origin, String name) {
    Parcel data = h();
    data.writeString(origin);
    data.writeString(name);
    h1_2.c(data, params);
    data.writeLong(timeEpochMillis);
    j1(data, ON_EVENT_TRANSACTION);
  }

  public MeasurementEventListenerClient(IBinder binder, String descriptor, int defaultVersion) {
    super(binder, descriptor, defaultVersion);
  }
}
