/*
 * Builds a view model that keeps the network-error callback, creates a PaymentViewModel on the
 * scope from S_2.k(this), exposes it as the store, and launches a ScreenLoader in that scope
 * during construction.
 */
package promo.data;

import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineLauncher;

import androidx.lifecycle.S_2;

import app.account.PaymentViewModel;
import app.article.jobs.BaseFlowViewModel;
import app.state2.AbstractStateMachine;

import kotlin.jvm.functions.Function1;

public final class PromoViewModel extends BaseFlowViewModel {
    public final Function1 onNetworkError;
    public final PaymentViewModel errors;

    public PromoViewModel(Function1 onNetworkError) {
        // A null callback throws here, before any store or coroutine is created.
        Intrinsics.checkNotNullParameter(onNetworkError, "onNetworkError");
        this.onNetworkError = onNetworkError;
        this.errors = new PaymentViewModel(S_2.k(this));
        CoroutineLauncher.launch(S_2.k(this), null, null, new ScreenLoader(this, null), 3);
    }

    @Override
    public final AbstractStateMachine getStore() {
        return this.errors;
    }
}
