package tagmanager.proxy;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Interface for remote interception of measurement events.
 */
public interface MeasurementInterceptor extends IInterface {
  static final String DESCRIPTOR = "com.google.android.gms.tagmanager.IMeasurementInterceptor";
  /**
   * Code 2, unlike the listener's 1, though the fields are written in the same order.
   */
  static final int INTERCEPT_EVENT_TRANSACTION = 2;

  /**
   * Called into by the measurement object when an event is intercepted.
   */
  void interceptEvent(long timeEpochMillis, Bundle params, String origin, String name);
}
