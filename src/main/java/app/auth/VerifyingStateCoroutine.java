/*
 * A two-argument suspend function that emits a single AuthState update on stateCallback and
 * completes with Unit. create ties a fresh instance to a new continuation. invoke calls create
 * with its second argument and runs that instance's body straight away.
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

public final class VerifyingStateCoroutine extends SuspendLambda implements Function2 {
  public final AndroidViewHolderCallback stateCallback;
  public final AuthState state;

  public VerifyingStateCoroutine(AndroidViewHolderCallback androidViewHolderCallback, AuthState authState, Continuation continuation) {
    super(2, continuation);
    this.stateCallback = androidViewHolderCallback;
    this.state = authState;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new VerifyingStateCoroutine(this.stateCallback, this.state, continuation);
  }

  @Override
  public final Object invoke(Object value1, Object value2) {
    Continuation continuation = (Continuation) value2;
    // The first argument is cast to FlowCollector, so any other type throws, but it is otherwise
    // unused.
    VerifyingStateCoroutine verifyingStateCoroutine = (VerifyingStateCoroutine) create((FlowCollector) value1, continuation);
    Unit unit = Unit.INSTANCE;
    verifyingStateCoroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Unit unit = Unit.INSTANCE;

    AuthState authState = this.state;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    AppUtils.throwIfFailure(result);
    // Mask 64959 (0xFDBF) clears only 0x200 and 0x40, so requestingOtp becomes true and otpResult
    // null. All other fields keep the constructor's snapshot.
    authState = AuthState.copy(authState, false, false, null, null, null, null, null, null, false, true,
            null, false, null, null,
            null, null, 64959);
    this.stateCallback.emit(authState);
    return unit;
  }
}
