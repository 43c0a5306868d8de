/*
 * Creates view models by kind, giving each the stored network-error callback: kind 0 yields a
 * PromoViewModel, 2 a NetworkErrorViewModel, 1 throws, and any other kind an OnboardingViewModel.
 * The class argument of b plays no part in the choice.
 */
package promo.data;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import androidx.compose.ui.Modifier;
import app.onboarding.OnboardingViewModel;
import app.ui.actions.NetworkErrorViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class PromoViewModelFactory extends a0_2 {
    public final int kind;
    public final Function1 onNetworkError;

    public PromoViewModelFactory(Function1 function1, int i) {
        this.kind = i;
        // All branches do the same work, so every kind accepts the callback, and a null one throws
        // at construction.
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(function1, "onNetworkError");
                this.onNetworkError = function1;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(function1, "onNetworkError");
                this.onNetworkError = function1;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(function1, "onNetworkError");
                this.onNetworkError = function1;
                return;
            default:
                Intrinsics.checkNotNullParameter(function1, "onNetworkError");
                this.onNetworkError = function1;
                return;
        }
    }

    @Override
    public final ViewModel b(Class cls) {
        switch (this.kind) {
            case 0:
                return new PromoViewModel(this.onNetworkError);
            case 1:
                throw new IllegalStateException("not built in");
            case 2:
                // The callback is passed as a method reference, so the created model ends up
                // calling invoke on this same function.
                return new NetworkErrorViewModel(this.onNetworkError::invoke);
            default:
                return new OnboardingViewModel(this.onNetworkError);
        }
    }
}
