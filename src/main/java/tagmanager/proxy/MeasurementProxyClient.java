/*
 * Caller side of MeasurementProxy: each method packs its arguments into a parcel from h and sends
 * it with the matching transaction code, in the order MeasurementProxyStub.h reads them.
 * Interceptors and listeners are written with h1_2.b, and the stub reads them back with
 * readStrongBinder. Only getUserProperties waits on j for a reply.
 */
package tagmanager.proxy;

import M7.h1_2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.HashMap;
import java.util.Map;

/**
 * Proxy client class for accessing a remote measurement object, including sending events and
 * setting or overriding event listeners.
 */
public final class MeasurementProxyClient extends H7.a_2 implements MeasurementProxy {
  public MeasurementProxyClient(IBinder binder) {
    super(binder, DESCRIPTOR, 2);
  }

  @Override
  public final void logEvent(long timeEpochMillis, Bundle params, String origin, String name) {
    Parcel data = h();
    data.writeString(origin);
    data.writeString(name);
    h1_2.c(data, params);
    data.writeLong(timeEpochMillis);
    j1(data, LOG_EVENT_TRANSACTION);
  }

  @Override
  public final void setInterceptor(MeasurementInterceptor interceptor) {
    Parcel data = h();
    h1_2.b(data, interceptor);
    j1(data, SET_INTERCEPTOR_TRANSACTION);
  }

  @Override
  public final void registerEventListener(MeasurementEventListener listener) {
    Parcel data = h();
    h1_2.b(data, listener);
    j1(data, REGISTER_EVENT_LISTENER_TRANSACTION);
  }

  @Override
  public final Map getUserProperties() {
    Parcel reply = j(h(), GET_USER_PROPERTIES_TRANSACTION);
    // The reply is recycled after this read, so the returned map is all that is kept from it.
    HashMap userProperties = reply.readHashMap(h1_2.a);
    reply.recycle();
    return userProperties;
  }
}
