/*
 * Caller side of TagManagerService. initialize and previewIntent write their arguments in
 * parameter order and send them through j1 under codes 1 and 3, reading no reply. The intent goes
 * through h1_2.c and every other argument through h1_2.b, so a receiver must decode them in that
 * same order. preview is never sent and always throws UnsupportedOperationException.
 */
package tagmanager.proxy;

import M7.h1_2;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

/**
 * Proxy client class for starting a remote tag manager container.
 */
public final class TagManagerServiceClient extends H7.a_2 implements TagManagerService {
  public TagManagerServiceClient(IBinder binder, String descriptor, int defaultVersion) {
    super(binder, descriptor, defaultVersion);
  }

  @Override
  public final void initialize(
      B7.a_2 context, MeasurementProxy measurement,
      CustomEvaluator evaluator) {
    Parcel data = h();
    h1_2.b(data, context);
    h1_2.b(data, measurement);
    h1_2.b(data, evaluator);
    j1(data, INITIALIZE_TRANSACTION);
  }

  @Override
  public final void preview(Intent intent, B7.a_2 customPrefixSupplierWrapper) {
    // This client does not forward previews.
    throw new UnsupportedOperationException();
  }

  @Override
  public final void previewIntent(Intent intent, B7.a_2 context,
      B7.a_2 customPrefixSupplierWrapper,
      MeasurementProxy measurement, CustomEvaluator evaluator) {
    Parcel data = h();
    h1_2.c(data, intent);
    h1_2.b(data, context);
    h1_2.b(data, customPrefixSupplierWrapper);
    h1_2.b(data, measurement);
    h1_2.b(data, evaluator);
    j1(data, PREVIEW_INTENT_TRANSACTION);
  }
}
