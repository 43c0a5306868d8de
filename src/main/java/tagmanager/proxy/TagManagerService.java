package tagmanager.proxy;

import android.content.Intent;
import android.os.IInterface;

/**
 * Interface for starting a remote tag manager container.
 */
public interface TagManagerService extends IInterface {
  /**
   * No code is defined for preview; only initialize and previewIntent are sent.
   */
  static final int INITIALIZE_TRANSACTION = 1;
  static final int PREVIEW_INTENT_TRANSACTION = 3;

  /**
   * Initializes the remote service with the given context, measurement proxy and evaluator.
   */
  void initialize(B7.a_2 context, MeasurementProxy measurement, CustomEvaluator evaluator);

  /**
   * TagManagerServiceClient throws UnsupportedOperationException for this call instead of sending
   * it.
   */
  void preview(Intent intent, B7.a_2 customPrefixSupplierWrapper);

  /**
   * Initializes the remote service and applies the given intent.
   */
  void previewIntent(Intent intent, B7.a_2 context, B7.a_2 customPrefixSupplierWrapper,
      MeasurementProxy measurement, CustomEvaluator evaluator);
}
