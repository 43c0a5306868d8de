/*
 * A two-argument suspend function that emits one AuthState update on stateCallback and completes
 * with Unit. invoke builds a fresh instance through create, with the second argument as
 * continuation, and runs its body at once.
 */
package app.auth;

import app.ui.components.AppUtils;
import app.view.AndroidViewHolderCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class RequestingOtpCoroutine extends SuspendLambda implements Function2 {
  public final AndroidViewHolderCallback stateCallback;
  public final AuthState state;

  public RequestingOtpCoroutine(AndroidViewHolderCallback androidViewHolderCallback, AuthState authState, Continuation continuation) {
    super(2, continuation);
    this.stateCallback = androidViewHolderCallback;
    this.state = authState;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new RequestingOtpCoroutine(this.stateCallback, this.state, continuation);
  }

  @Override
  public final Object invoke(Object value1, Object value2) {
    Continuation continuation = (Continuation) value2;
    // The first argument must be a FlowCollector or the cast throws, yet its value is never used.
    RequestingOtpCoroutine requestingOtpCoroutine = (RequestingOtpCoroutine) create((FlowCollector) value1, continuation);
    Unit unit = Unit.INSTANCE;
    requestingOtpCoroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Unit unit = Unit.INSTANCE;
    AuthState authState = this.state;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    AppUtils.throwIfFailure(result);
    // Mask 65215 (0xFEBF) sets verifying to true and otpResult to null. Every other field comes
    // from the snapshot captured at construction.
    authState = AuthState.copy(authState, false, false, null, null, null,
            null, null, null, true, false, null, false, null, null, null, null, 65215);
    this.stateCallback.emit(authState);
    return unit;
  }
}
