/*
 * Forwards interceptEvent to an interceptor binder under code 2, writing origin, name, the params
 * bundle and the time in that order. No reply is read. MeasurementProxyStub creates these when an
 * interceptor binder is not local.
 */
package tagmanager.proxy;

import M7.h1_2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

/**
 * Proxy client class for remotely registering an event interceptor.
 */
public final class MeasurementInterceptorClient extends H7.a_2
    implements MeasurementInterceptor {

  @Override
  public final void interceptEvent(long timeEpochMillis, Bundle params, String origin,
      String name) {
    Parcel data = h();
    data.writeString(origin);
    data.writeString(name);
    h1_2.c(data, params);
    data.writeLong(timeEpochMillis);
    j1(data, INTERCEPT_EVENT_TRANSACTION);
  }

  public MeasurementInterceptorClient(
      IBinder binder, String descriptor, int defaultVersion) {
    super(binder, descriptor, defaultVersion);
  }
}
