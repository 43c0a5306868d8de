/*
 * Sends CustomEvaluator calls over a binder. Each method writes the name and then the map, the
 * order CustomEvaluatorStub.h reads them. runEvaluator sends through j1 and reads nothing back.
 * evaluateValue sends through j and reads one string from the reply, so a null from the stub comes
 * back as null.
 */
package tagmanager.proxy;

import android.os.IBinder;
import android.os.Parcel;

import java.util.HashMap;

/**
 * Proxy client class for remotely executing custom macro evaluators.
 */
public final class CustomEvaluatorClient extends H7.a_2 implements CustomEvaluator {
  public CustomEvaluatorClient(IBinder binder) {
    super(binder, DESCRIPTOR, 2);
  }

  @Override
  public final void runEvaluator(String evaluatorName, HashMap args) {
    Parcel data = h();
    data.writeString(evaluatorName);
    data.writeMap(args);
    j1(data, RUN_EVALUATOR_TRANSACTION);
  }

  @Override
  public final String evaluateValue(String name, HashMap args) {
    Parcel data = h();
    data.writeString(name);
    data.writeMap(args);
    Parcel reply = j(data, EVALUATE_VALUE_TRANSACTION);
    String returnValue = reply.readString();
    reply.recycle();
    return returnValue;
  }
}
