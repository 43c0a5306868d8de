package tagmanager.proxy;

import android.os.Bundle;
import android.os.IInterface;

import java.util.Map;

/**
 * Interface for sending events and setting listeners to a remote measurement object.
 */
public interface MeasurementProxy extends IInterface {
  /**
   * The codes are sparse; MeasurementProxyStub switches on these constants, so any change must
   * reach both ends at once.
   */
  static final String DESCRIPTOR = "com.google.android.gms.tagmanager.IMeasurementProxy";
  static final int LOG_EVENT_TRANSACTION = 2;
  static final int GET_USER_PROPERTIES_TRANSACTION = 11;
  static final int SET_INTERCEPTOR_TRANSACTION = 21;
  static final int REGISTER_EVENT_LISTENER_TRANSACTION = 22;

  /**
   * Instructs the remote measurement object to log the requested event.
   */
  void logEvent(long timeEpochMillis, Bundle params, String origin, String name);

  /**
   * Sets an event interceptor for the remote measurement object.
   */
  void setInterceptor(MeasurementInterceptor interceptor);

  /**
   * Registers an event listener for the remote measurement object.
   */
  void registerEventListener(MeasurementEventListener listener);

  /**
   * Returns all user properties set for the remote measurement object.
   */
  Map getUserProperties();
}
