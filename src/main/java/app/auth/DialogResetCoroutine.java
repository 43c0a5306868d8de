/*
 * A three-argument suspend function that, whatever its kind, emits a ShowErrorToast with a null
 * argument on the stored callback and finishes with Unit. invoke ignores its first two arguments.
 * It makes a fresh instance tied to the third argument as continuation and runs that instance's
 * body at once.
 */
package app.auth;

import app.ui.components.AppUtils;
import app.view.AndroidViewHolderCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class DialogResetCoroutine extends SuspendLambda implements Function3 {

  public final int kind;
  public final AndroidViewHolderCallback callback;

  public DialogResetCoroutine(AndroidViewHolderCallback callback, Continuation continuation, int kind) {
    super(3, continuation);
    this.kind = kind;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (kind) {
      case 0:
        Continuation continuation = (Continuation) p3;
        DialogResetCoroutine dialogResetCoroutine =
            new DialogResetCoroutine(callback, continuation, 0);
        Unit unit = Unit.INSTANCE;
        dialogResetCoroutine.invokeSuspend(unit);
        return unit;
      default:
        Continuation continuation2 = (Continuation) p3;
        DialogResetCoroutine dialogResetCoroutine2 =
            new DialogResetCoroutine(callback, continuation2, 1);
        Unit unit2 = Unit.INSTANCE;
        dialogResetCoroutine2.invokeSuspend(unit2);
        return unit2;
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Unit m = Unit.INSTANCE;
    AndroidViewHolderCallback callback = this.callback;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

    switch (kind) {
      case 0:
        // The incoming result goes through AppUtils.throwIfFailure before the toast event is
        // emitted. Kind 1 repeats exactly these steps.
        AppUtils.throwIfFailure(result);
        callback.emit(new ShowErrorToast(null));
        return m;
      default:
        AppUtils.throwIfFailure(result);
        callback.emit(new ShowErrorToast(null));
        return m;
    }
  }
}
