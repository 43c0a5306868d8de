/*
 * Continuation object for the static PaymentViewModel.loadAccount: v stores the resume value in
 * data, flags label, and calls loadAccount again with owner, three nulls and this object.
 */
package app.account;

import callback.AndroidViewHolderCallback;

import qh.d_2;

import sh.c_2;

public final class LoadAccountContinuation extends c_2 {
    public AndroidViewHolderCallback flow;
    public Object data;
    public int label;

    public final PaymentViewModel owner;

    public LoadAccountContinuation(PaymentViewModel viewModel, d_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object v(Object obj) {
        this.data = obj;
        // high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return PaymentViewModel.loadAccount(this.owner, null, null, null, this);
    }
}
