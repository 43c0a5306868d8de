/*
 * View model whose store is an EffectHandler over a fresh ArticleState, and which starts
 * ObserveNetworkErrorCoroutine once, at construction, with itself and onNetworkError.
 */
package ui2;

import app.article.jobs.BaseFlowViewModel;

import app.bottomsheet.EffectHandler;

import app.state2.AbstractStateMachine;

import article.ArticleState;

import Lh.H_2;

import Ah.l;

import androidx.lifecycle.S_2;

public final class ErrorViewModel extends BaseFlowViewModel {
    public final EffectHandler stateHolder;

    public ErrorViewModel(final String structure, final zh.c_2 onNetworkError) {
        l.f(structure, "structure");
        l.f(onNetworkError, "onNetworkError");
        // The store is assigned before the coroutine is launched, so getStore returns it from that
        // point on.
        this.stateHolder = new EffectHandler(S_2.k(this), new ArticleState(), 6);
        H_2.w(S_2.k(this), null, null, new ObserveNetworkErrorCoroutine(this, onNetworkError, null), 3);
    }

    @Override
    public final AbstractStateMachine getStore() {
        return this.stateHolder;
    }
}
