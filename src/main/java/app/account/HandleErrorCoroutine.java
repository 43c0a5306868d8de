/*
 * Coroutine block that reacts to a failure: for a ktor ResponseException with status 501 it
 * publishes a non-loading state through onError and then sends CloseEvent through flowRetry. Any
 * other throwable, or any other status, leaves both callbacks untouched.
 */
package app.account;

import java.util.List;

import Lh.D_2;

import callback.AndroidViewHolderCallback;

import app.ui.unit.B_2;

import qh.d_2;

import sh.i_2;

import zh.e_2;

public final class HandleErrorCoroutine extends i_2 implements e_2 {
    public final Throwable error;
    public final AndroidViewHolderCallback flowRetry;
    public final AndroidViewHolderCallback onError;

    public final MyAccountState state;

    public final PaymentViewModel viewModel;

    public HandleErrorCoroutine(Throwable error, AndroidViewHolderCallback onError, PaymentViewModel viewModel, MyAccountState myAccountState, AndroidViewHolderCallback flowRetry, d_2 continuation) {
        super(2, continuation);
        this.error = error;
        this.onError = onError;
        this.viewModel = viewModel;
        this.state = myAccountState;
        this.flowRetry = flowRetry;
    }

    @Override
    public final d_2 b(Object value, d_2 continuation) {
        return new HandleErrorCoroutine(this.error, this.onError, this.viewModel, this.state, this.flowRetry, continuation);
    }

    @Override
    public final Object p(Object scope, Object completion) {
        // p runs v directly on a fresh copy made by b, not on this instance.
        HandleErrorCoroutine coroutine = (HandleErrorCoroutine) this.b((D_2) scope, (d_2) completion);
        kotlin.Unit unit = B_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        Object coroutineSuspended = rh.a_2.COROUTINE_SUSPENDED;
        A7.a_2.c0(result);
        Throwable failure = this.error;
        if (failure instanceof io.ktor.client.plugins.ResponseException) {
            // 501 Not Implemented: stop loading and close
            if (((io.ktor.client.plugins.ResponseException) failure).getResponse().getStatus().getValue() == 501) {
                // The view model's list is read when v runs, not when the coroutine was created.
                List subscriptions = this.viewModel.currentUserSubscription;
                // Mask 506 leaves bit 4 clear, so currentUserSubscription comes from the view
                // model, the other fields keep the values in state, and isLoading becomes false.
                this.onError.c(MyAccountState.copy$default(this.state, false, null, subscriptions, null, null, null, null, null, 506));
                this.flowRetry.c(CloseEvent.INSTANCE);
            }
        }

        return B_2.a;
    }
}
