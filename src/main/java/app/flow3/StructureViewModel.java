/*
 * A view model whose store is an EffectHandler seeded with a new SearchSuggestionsState. Its
 * constructor checks its arguments and launches a CategoryServices coroutine, and dispatch routes
 * events through sendEvent.
 */
package app.flow3;

import kotlin.jvm.internal.Intrinsics;

import scopes.CoroutineLauncher;

import app.article.jobs.BaseFlowViewModel;

import app.bottomsheet.EffectHandler;

import app.search.state.SearchSuggestionsState;

import app.state2.AbstractStateMachine;

import androidx.lifecycle.S_2;

public final class StructureViewModel extends BaseFlowViewModel {
    /**
     * Field initializers run before the constructor body, so pager already exists when the
     * coroutine is launched.
     */
    public final EffectHandler pager = new EffectHandler(S_2.k(this), new SearchSuggestionsState(), 10);

    public StructureViewModel(String structure, functions.Function1 onNetworkError, String extra) {
        super();
        Intrinsics.checkNotNullParameter(structure, "structure");
        Intrinsics.checkNotNullParameter(onNetworkError, "onNetworkError");
        CoroutineLauncher.launch(S_2.k(this), null, null, new CategoryServices(this, onNetworkError, null), 3);
    }

    /** LoadStructureAction's name for sendEvent. */
    public final void dispatch(Object event) {
        sendEvent(event);
    }

    @Override
    public final AbstractStateMachine getStore() {
        return this.pager;
    }
}
