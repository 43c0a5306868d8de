/*
 * No-argument callback that, when r runs, launches a HandleErrorCoroutine in the view model's
 * scope2 for the stored error and state. onComplete fills the coroutine's flowRetry slot, so it is
 * the callback that receives CloseEvent on a 501 response.
 */
package app.account;

import Ah.m_2;

import Lh.H_2;

import callback.AndroidViewHolderCallback;

import app.ui.unit.B_2;

import zh.a_2;

public final class LoadSubscriptionsJob extends m_2 implements a_2 {
    public final Throwable error;
    public final AndroidViewHolderCallback onComplete;
    public final AndroidViewHolderCallback onError;
    public final int switchIndex;
    public final MyAccountState state;
    public final PaymentViewModel viewModel;

    public LoadSubscriptionsJob(PaymentViewModel viewModel, Throwable error, AndroidViewHolderCallback onError, MyAccountState state, AndroidViewHolderCallback onComplete, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
        this.error = error;
        this.onError = onError;
        this.state = state;
        this.onComplete = onComplete;
    }

    @Override
    public final Object r() {
        // Both values of switchIndex, and any other value, launch the same coroutine with the same
        // arguments.
        switch (this.switchIndex) {
            case 0: {
                PaymentViewModel viewModel = this.viewModel;
                H_2.w(viewModel.scope2, null, null, new HandleErrorCoroutine(this.error, this.onError, viewModel, this.state, this.onComplete, null), 3);
                return B_2.a;
            }
            default: {
                PaymentViewModel viewModel = this.viewModel;
                H_2.w(viewModel.scope2, null, null, new HandleErrorCoroutine(this.error, this.onError, viewModel, this.state, this.onComplete, null), 3);
                return B_2.a;
            }
        }
    }
}
