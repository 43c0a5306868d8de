package app.article.jobs;

import androidx.lifecycle.ViewModel;
import app.state2.AbstractStateMachine;

public abstract class BaseFlowViewModel extends ViewModel {

    public abstract AbstractStateMachine getStore();

    public final void sendEvent(Object event) {
        getStore().emitInput(event);
    }

    /** The action handlers' name for sendEvent. */
    public final void onEvent(Object event) {
        sendEvent(event);
    }

    /** The PDF opener's name for sendEvent. */
    public final void submit(Object event) {
        sendEvent(event);
    }

    public final Oh.e0_2 getOriginalFlow() {
        AbstractStateMachine stateMachine = getStore();
        Oh.e0_2 flow = stateMachine.inputChannel;
        Ah.l.f(flow, "originalFlow");
        return flow;
    }

    /** The download jobs' name for getOriginalFlow: the store's effects. */
    public final Oh.e0_2 events() {
        return getOriginalFlow();
    }

    /**
     * The cast is unchecked at compile time. A field of another type throws ClassCastException
     * here.
     */
    public final Oh.q0_2 getState() {
        return (Oh.q0_2) getStore().asEventFlow().target;
    }

    /** The action handlers' name for getState. */
    public final Oh.q0_2 getUiState() {
        return getState();
    }
}
