/*
 * Builds one of three view models chosen by kind: 1 gives the flow3 StructureViewModel, 0 gives
 * this package's StructureViewModel, and any other kind gives an ArcadeDetailsViewModel. The
 * requested class is never looked at, so the caller must expect the type its kind yields.
 */
package app.dispatch2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import app.sync3.ArcadeDetailsViewModel;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * ViewModel factory with a discriminator for multiple construction paths.
 */
public final class StructureViewModelFactory extends a0_2 {
    public final int kind;
    public final String id;
    public final Function1 onNetworkError;
    public final Serializable argument;

    /**
     * Every kind rejects a null onNetworkError; only kind 1 also rejects a null id.
     */
    public StructureViewModelFactory(String id, String argument, Function1 onNetworkError, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(id, "structure");
                Intrinsics.checkNotNullParameter(onNetworkError, "onNetworkError");
                this.id = id;
                this.argument = argument;
                this.onNetworkError = onNetworkError;
                return;
            default:
                Intrinsics.checkNotNullParameter(onNetworkError, "onNetworkError");
                this.id = id;
                this.argument = argument;
                this.onNetworkError = onNetworkError;
                return;
        }
    }

    /**
     * Fixes kind to 2, the ArcadeDetailsViewModel branch, which is also the only branch that takes
     * argument without a String cast.
     */
    public StructureViewModelFactory(Serializable argument, String id, Function1 onNetworkError) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(onNetworkError, "onNetworkError");
        this.argument = argument;
        this.id = id;
        this.onNetworkError = onNetworkError;
    }

    @Override
    public final ViewModel b(Class type) {
        switch (kind) {
            // StructurePageViewModel is the structure page's view model app.flow3.StructureViewModel (same arguments, the
            // same "structure" check); it takes its callback as functions.Function1.
            case 1:
                // onNetworkError::invoke adapts the stored callback to the parameter type this
                // constructor takes; the callback object itself is not passed.
                return new app.flow3.StructureViewModel(id, onNetworkError::invoke, (String) argument);
            case 0:
                return new StructureViewModel(id, onNetworkError, (String) argument);
            default:
                ArcadeDetailsViewModel viewModel = new ArcadeDetailsViewModel(argument, id, onNetworkError);
                return viewModel;
        }
    }
}
