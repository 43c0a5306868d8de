package tagmanager.proxy;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Interface for implementing event listeners for measurement events.
 */
public interface MeasurementEventListener extends IInterface {
  static final String DESCRIPTOR = "com.google.android.gms.tagmanager.IMeasurementEventListener";
  /**
   * Its only call carries origin, name, params, then time.
   */
  static final int ON_EVENT_TRANSACTION = 1;

  /**
   * Notifies the listener of a fired event.
   */
  void onEvent(long timeEpochMillis, Bundle params, String origin, String name);
}
