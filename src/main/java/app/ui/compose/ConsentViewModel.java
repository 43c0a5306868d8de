/*
 * ViewModel whose store is a PartnerDetailsMachine built from S_2.k(this) and 1; it sends
 * EventSource.INIT on construction.
 */
package app.ui.compose;

import app.article.jobs.BaseFlowViewModel;

import app.content2.PartnerDetailsMachine;

import androidx.lifecycle.S_2;

import app.state2.AbstractStateMachine;

import events.EventSource;

public final class ConsentViewModel extends BaseFlowViewModel {
    /**
     * Field initializers run before the constructor body, so getStore already returns this machine
     * when INIT is sent.
     */
    public final PartnerDetailsMachine stateHolder = new PartnerDetailsMachine(S_2.k(this), 1);

    public ConsentViewModel() {
        sendEvent(EventSource.INIT);
    }

    @Override // app.article.jobs.BaseFlowViewModel
    public final AbstractStateMachine getStore() {
        return this.stateHolder;
    }
}
