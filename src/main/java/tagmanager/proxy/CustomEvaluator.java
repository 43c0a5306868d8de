package tagmanager.proxy;

import android.os.IInterface;

import java.util.HashMap;

/**
 * Interface for remote execution of custom macro evaluators.
 */
public interface CustomEvaluator extends IInterface {
  /**
   * Client and stub both dispatch on these constants, so a changed value no longer matches a
   * remote peer built with the old one.
   */
  static final String DESCRIPTOR = "com.google.android.gms.tagmanager.ICustomEvaluatorProxy";
  static final int RUN_EVALUATOR_TRANSACTION = 1;
  static final int EVALUATE_VALUE_TRANSACTION = 2;

  /**
   * Executes a required, but non-standard evaluator.
   */
  void runEvaluator(String evaluatorName, HashMap args);

  /**
   * Executes a fragment evaluator, returning its value.
   */
  String evaluateValue(String name, HashMap args);

  /**
   * The value of a custom macro, as evaluateValue gives it.
   */
  default Object evaluate(String name, HashMap args) throws android.os.RemoteException {
    return evaluateValue(name, args);
  }
}
