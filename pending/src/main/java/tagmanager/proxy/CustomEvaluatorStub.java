/*
 * Receives custom-evaluator calls as parcels in h, reads a name and a map, and passes them to
 * runEvaluator or evaluateValue, which check the static maps in EvaluatorRegistry. Both methods
 * follow one rule: a name passes only while its map entry is absent or null, and an absent name is
 * stored with null once createInstance returns null.
 */
package tagmanager.proxy;

import M7.Y0_2;
import M7.h1_2;

import android.os.Parcel;

import java.util.HashMap;

/**
 * Stub class for exposing evaluation of custom macros via a Binder.
 */
public final class CustomEvaluatorStub extends Y0_2 implements CustomEvaluator {
  public CustomEvaluatorStub() {
    super(DESCRIPTOR);
  }

  @Override
  public final void runEvaluator(String evaluatorName, HashMap args) {
    HashMap runnableEvaluators = EvaluatorRegistry.runnableEvaluators;
    // For an unseen name, nothing is stored when ClassCastException is thrown, so the next call
    // for that name asks createInstance again.
    if (!runnableEvaluators.containsKey(evaluatorName)) {
      // Only a missing evaluator is accepted; a loaded instance cannot be used here.
      if (EvaluatorRegistry.createInstance(evaluatorName, RunnableEvaluator.class) != null) {
        throw new ClassCastException();
      }
      runnableEvaluators.put(evaluatorName, null);
      return;
    }
    // A stored null lets the call return without further work, and a non-null entry throws.
    if (runnableEvaluators.get(evaluatorName) != null) {
      throw new ClassCastException();
    }
  }

  @Override
  public final String evaluateValue(String evaluatorName, HashMap args) {
    HashMap valueEvaluators = EvaluatorRegistry.valueEvaluators;
    if (!valueEvaluators.containsKey(evaluatorName)) {
      // Only a missing evaluator is accepted; a loaded instance cannot be used here.
      if (EvaluatorRegistry.createInstance(evaluatorName, ValueEvaluator.class) != null) {
        throw new ClassCastException();
      }
      valueEvaluators.put(evaluatorName, null);
      return null;
    }
    if (valueEvaluators.get(evaluatorName) != null) {
      throw new ClassCastException();
    }
    // Every path that does not throw returns null, so the reply carries a null string.
    return null;
  }

  @Override
  public final boolean h(int code, Parcel data, Parcel reply) {
    // Each case reads the name and then the map, the order CustomEvaluatorClient writes them. If a
    // method throws, the exception leaves h before writeNoException runs.
    switch (code) {
      case EVALUATE_VALUE_TRANSACTION:
        String evalValueEvaluatorName = data.readString();
        HashMap<String, Object> evalValueArgs = data.readHashMap(h1_2.a);

        String evalValueReturn = evaluateValue(evalValueEvaluatorName, evalValueArgs);
        reply.writeNoException();
        reply.writeString(evalValueReturn);
        return true;
      case RUN_EVALUATOR_TRANSACTION:
        String runEvaluatorName = data.readString();
        HashMap<String, Object> runEvaluatorArgs = data.readHashMap(h1_2.a);

        runEvaluator(runEvaluatorName, runEvaluatorArgs);
        reply.writeNoException();
        return true;
    }
    // Any other code returns false.
    return false;
  }
}
