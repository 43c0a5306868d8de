/*
 * View model that keeps a network-error callback and builds a SyncViewModel on its own view-model
 * scope, which getStore() returns. Its constructor launches ObserveNetworkJob on that same scope.
 */
package app.ui.actions;

import Ah.l;

import Lh.CoroutineLauncher;

import app.article.jobs.BaseFlowViewModel;
import app.data.ui.SyncViewModel;
import app.state2.AbstractStateMachine;

import androidx.lifecycle.ViewModelKt;

import zh.c_2;

public final class NetworkErrorViewModel extends BaseFlowViewModel {
    public final c_2 onNetworkError;

    public Boolean networkAvailable;

    public final SyncViewModel viewModel;

    public NetworkErrorViewModel(c_2 onNetworkError) {
        super();
        l.f(onNetworkError, "onNetworkError");
        this.onNetworkError = onNetworkError;

        this.viewModel = new SyncViewModel(ViewModelKt.getViewModelScope(this));

        // Launched after viewModel is assigned, so viewModel is already set when the job is
        // created.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ObserveNetworkJob(this, null), 3);
    }

    @Override
    public final AbstractStateMachine getStore() {
        return viewModel;
    }
}
