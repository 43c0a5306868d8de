package tagmanager.proxy;

import M7.W_2;

import android.os.IInterface;

/**
 * Interface for proxying Tag Manager service calls.
 */
public interface ServiceProvider extends IInterface {
  /**
   * Takes the same three arguments as TagManagerService.initialize.
   */
  W_2 getService(B7.a_2 context, MeasurementProxy measurementProxyWrapper,
      CustomEvaluator customEvaluatorProxyWrapper);
}
