/*
 * A three-argument suspend function that turns a failure into an error field of the AuthState
 * captured at construction and emits the new snapshot on stateCallback. invoke stores its second
 * argument as the error on a fresh instance bound to the third argument as continuation, then runs
 * that instance's body. Kind 0 reports into msisdnValidationResult, and kind 1 into otpResult.
 */
package app.auth;

import io.ktor.client.plugins.ResponseException;
import app.ui.components.AppUtils;
import app.ui.strings.UiUtils;
import app.view.AndroidViewHolderCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ErrorHandlingCoroutine extends SuspendLambda implements Function3 {
  /**
   * Written by invoke on the fresh instance just before its body runs.
   */
  public Throwable error;

  public final int kind;
  public final AndroidViewHolderCallback stateCallback;
  public final AuthState state;

  public ErrorHandlingCoroutine(AndroidViewHolderCallback androidViewHolderCallback, AuthState authState, Continuation continuation, int i) {
    super(3, continuation);
    this.kind = i;
    this.stateCallback = androidViewHolderCallback;
    this.state = authState;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (kind) {
      case 0:
        ErrorHandlingCoroutine errorHandlingCoroutine =
            new ErrorHandlingCoroutine(stateCallback, state, (Continuation) p3, 0);
        errorHandlingCoroutine.error = (Throwable) p2;
        Unit unit = Unit.INSTANCE;
        errorHandlingCoroutine.invokeSuspend(unit);
        return unit;
      default:
        ErrorHandlingCoroutine errorHandlingCoroutine2 =
            new ErrorHandlingCoroutine(stateCallback, state, (Continuation) p3, 1);
        errorHandlingCoroutine2.error = (Throwable) p2;
        Unit unit2 = Unit.INSTANCE;
        errorHandlingCoroutine2.invokeSuspend(unit2);
        return unit2;
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Unit m = Unit.INSTANCE;
    AuthState state = this.state;
    AndroidViewHolderCallback emitter = this.stateCallback;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

    switch (kind) {
      case 0:
        AppUtils.throwIfFailure(result);
        AuthState newState;
        // Mask 64639 (0xFC7F) replaces msisdnValidationResult, verifying and requestingOtp. A ktor
        // ResponseException gives "INVALID_MSISDN" and any other error gives "error"; both
        // progress flags go false.
        if (error instanceof ResponseException) {
          newState = AuthState.copy(state, false, false,
                  null, null, null, null, null, "INVALID_MSISDN",
                  false, false, null, false,
                  null, null, null, null, 64639);
        } else {
          newState = AuthState.copy(state, false, false,
                  null, null, null, null, null, "error",
                  false, false, null, false,
                  null, null, null, null, 64639);
        }
        // Kept fields come from the snapshot captured at construction, not from any state emitted
        // later.
        emitter.emit(newState);
        return m;
      default:
        AppUtils.throwIfFailure(result);
        Throwable error = this.error;
        if (error instanceof ResponseException) {
          // Mask 65215 (0xFEBF) replaces otpResult and verifying. A ResponseException yields its
          // errorDescription text and anything else "error"; verifying goes false while
          // requestingOtp is kept.
          String errorText = app.ui.strings.UiUtilsKt.errorDescription((ResponseException) error);
          state = AuthState.copy(state, false, false,
                  null, null, null, null, errorText, null,
                  false, false, null, false,
                  null, null, null, null, 65215);
        } else {
          state = AuthState.copy(state, false, false,
                  null, null, null, null, "error", null,
                  false, false, null, false,
                  null, null, null, null, 65215);
        }
        emitter.emit(state);
        return m;
    }
  }
}
