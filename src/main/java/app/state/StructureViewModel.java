/*
 * A view model that, on construction, starts collecting in its own scope with the network-error
 * callback and then sends a LoadContentRequest for the given structure. Its store is an
 * EffectHandler built over a new HomeState.
 */
package app.state;

import Ah.l;

import Lh.H_2;

import androidx.lifecycle.S_2;

import app.article.jobs.BaseFlowViewModel;
import app.bottomsheet.EffectHandler;
import app.home.HomeState;
import app.home.LoadContentRequest;
import app.state2.AbstractStateMachine;

import zh.c_2;

public final class StructureViewModel extends BaseFlowViewModel {
    /**
     * Field initialisers run before the constructor body, so the store already exists when
     * sendEvent is called.
     */
    public final EffectHandler effectHandler = new EffectHandler(S_2.k(this), new HomeState(), 5);

    public StructureViewModel(String structure, c_2 onNetworkError) {
        l.f(structure, "structure");
        l.f(onNetworkError, "onNetworkError");
        // Collection is launched before the first event is sent.
        H_2.w(S_2.k(this), null, null, new FlowCollectSuspend(this, onNetworkError, null), 3);
        sendEvent(new LoadContentRequest(structure));
    }

    @Override
    public final AbstractStateMachine getStore() {
        return this.effectHandler;
    }
}
