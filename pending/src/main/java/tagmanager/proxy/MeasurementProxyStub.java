/*
 * Decodes binder transactions for MeasurementProxy and forwards each one to the AppMeasurement
 * given at construction, through its field a. Event logging, the interceptor, listeners and
 * user-property reads all go to that one object. Interceptors and listeners arrive as binders and
 * become local objects or client proxies before they are wrapped and passed on.
 */
package tagmanager.proxy;

import M7.Y0_2;
import M7.h1_2;

import R7.l1_2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.measurement.AppMeasurement;

import java.util.Map;

/**
 * Stub class for exposing application measurement via a Binder.
 */
public final class MeasurementProxyStub extends Y0_2 implements MeasurementProxy {
  /**
   * Every method uses this object, and nothing reassigns it after the constructor.
   */
  public final AppMeasurement measurement;

  /**
   * Constructs a binder to expose the provided measurement object.
   */
  public MeasurementProxyStub(AppMeasurement measurement) {
    super(DESCRIPTOR);
    this.measurement = measurement;
  }

  @Override
  public final void logEvent(long timeEpochMillis, Bundle params, String origin, String name) {
    // The time is passed first here although it travels last in the parcel.
    measurement.a.p(timeEpochMillis, params, origin, name);
  }

  @Override
  public final void setInterceptor(MeasurementInterceptor interceptor) {
    // A null binder gives a null interceptor, which is still wrapped and passed on, because no
    // null check happens here.
    l1_2 interceptorWrapper = new l1_2(8, interceptor);
    measurement.a.h(interceptorWrapper);
  }

  @Override
  public final void registerEventListener(MeasurementEventListener listener) {
    // As with the interceptor, a null listener is wrapped and registered without a check.
    M8.b_2 listenerWrapper = new M8.b_2(2, listener);
    measurement.a.g(listenerWrapper);
  }

  @Override
  public final boolean h(int code, Parcel data, Parcel reply) {
    MeasurementEventListener listener;
    MeasurementInterceptor interceptor;
    switch (code) {
      case LOG_EVENT_TRANSACTION:
        // Fields are read as origin, name, bundle, time, which is the order
        // MeasurementProxyClient.logEvent writes them. Changing one side alone shifts every later
        // field.
        String origin = data.readString();
        String name = data.readString();
        Bundle logParams = (Bundle) h1_2.a(data, Bundle.CREATOR);
        long timeEpochMillis = data.readLong();
        logEvent(timeEpochMillis, logParams, origin, name);
        reply.writeNoException();
        return true;
      case SET_INTERCEPTOR_TRANSACTION:
        IBinder rawInterceptor = data.readStrongBinder();
        if (rawInterceptor == null) {
          interceptor = null;
        } else {
          // queryLocalInterface returns the object itself when the binder lives in this process,
          // so same-process callers skip parceling. Any other binder gets a
          // MeasurementInterceptorClient proxy with version 2.
          IInterface localInterface =
              rawInterceptor.queryLocalInterface(MeasurementInterceptor.DESCRIPTOR);
          if (localInterface instanceof MeasurementInterceptor) {
            interceptor = (MeasurementInterceptor) localInterface;
          } else {
            interceptor = new MeasurementInterceptorClient(
                rawInterceptor, MeasurementInterceptor.DESCRIPTOR, 2);
          }
        }
        setInterceptor(interceptor);
        reply.writeNoException();
        return true;
      case REGISTER_EVENT_LISTENER_TRANSACTION:
        IBinder rawListener = data.readStrongBinder();
        if (rawListener == null) {
          listener = null;
        } else {
          // Same lookup as for interceptors: a local listener is used directly, and otherwise a
          // MeasurementEventListenerClient proxy wraps the binder.
          IInterface localListener =
              rawListener.queryLocalInterface(MeasurementEventListener.DESCRIPTOR);
          if (localListener instanceof MeasurementEventListener) {
            listener = (MeasurementEventListener) localListener;
          } else {
            listener = new MeasurementEventListenerClient(
                rawListener, MeasurementEventListener.DESCRIPTOR, 2);
          }
        }
        registerEventListener(listener);
        reply.writeNoException();
        return true;
      case GET_USER_PROPERTIES_TRANSACTION:
        Map userProperties = getUserProperties();
        reply.writeNoException();
        // MeasurementProxyClient.getUserProperties reads this map back with readHashMap.
        reply.writeMap(userProperties);
        return true;
    }
    // Codes other than these four return false.
    return false;
  }

  @Override
  public final Map getUserProperties() {
    return measurement.a.q();
  }
}
