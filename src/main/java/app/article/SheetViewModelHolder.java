/*
 * View model whose store is an EffectHandler built once in the constructor over a fresh
 * BottomSheetState, with S_2.k(this) as its first argument. getStore returns that same handler on
 * every call, so every event sent through dispatch reaches one store.
 */
package app.article;

import app.article.jobs.BaseFlowViewModel;

import app.bottomsheet.EffectHandler;
import app.bottomsheet.BottomSheetState;

import app.state2.AbstractStateMachine;

import androidx.lifecycle.S_2;

public final class SheetViewModelHolder extends BaseFlowViewModel {
    public final EffectHandler viewModel;

    public SheetViewModelHolder() {
        BottomSheetState sheetUiState = new BottomSheetState();
        EffectHandler handler = new EffectHandler(S_2.k(this), sheetUiState, 0);
        this.viewModel = handler;
    }

    /** The sheet actions' name for sendEvent: hands the event to the sheet's store. */
    public final void dispatch(Object event) {
        sendEvent(event);
    }

    @Override
    public final AbstractStateMachine getStore() {
        return this.viewModel;
    }
}
