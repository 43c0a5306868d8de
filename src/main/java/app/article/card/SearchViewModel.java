package app.article.card;

import androidx.lifecycle.ViewModelKt;

import app.bottomsheet.EffectHandler;
import app.search.SearchState;
import app.state2.AbstractStateMachine;
import app.article.jobs.BaseFlowViewModel;

/**
 * ViewModel for search screen connecting the UI with state machine EffectHandler
 */
public final class SearchViewModel extends BaseFlowViewModel {
    /**
     * Starts from an empty SearchState and runs in viewModelScope, so its work stops when the view
     * model is cleared.
     */
    public final EffectHandler searchState = new EffectHandler(ViewModelKt.getViewModelScope(this), new SearchState(null, null), 9);

    /**
     * Always returns the one store created with this view model.
     */
    @Override
    public final AbstractStateMachine getStore() { return searchState; }
}
