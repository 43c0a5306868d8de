package app.state2;

import Ah.l;

import app.actions.ActionSuspendLambda;

import J0.r_2;

import Lh.D_2;
import Lh.H_2;
import Lh.Q_2;

import tagmanager.DelegatingAdapter;

import Oh.e0_2;
import Oh.f0_2;
import Oh.s0_2;

import app.ui.unit.q_2;

import app.di2.ServiceLocator;

import qh.d_2;

import app.trigger.TriggerRegistry;

public abstract class AbstractStateMachine {
    public final e0_2 inputChannel;
    public final s0_2 state;
    public final D_2 scope;
    public final e0_2 eventChannel;
    public final StateWorker worker;

    public AbstractStateMachine(D_2 scope, Object initialState) {
        // The scope must be non-null; the loop is launched in it.
        l.f(scope, "scope");
        this.scope = scope;
        this.state = f0_2.c(initialState);
        // The input channel is sized 1 and 1 with DROP_OLDEST overflow, unlike the event channel.
        this.inputChannel = f0_2.b(1, 1, Nh.a_2.DROP_OLDEST);
        this.eventChannel = f0_2.b(100, 5, null);
        this.worker = new StateWorker(this, null);
        // The loop starts last so StartLoop sees every field assigned; launching earlier could
        // expose null channels or worker.
        H_2.w(scope, null, null, new StartLoop(this, null), 3);
    }

    public final DelegatingAdapter asEventFlow() {
        return new DelegatingAdapter(this.state);
    }

    /**
     * Subclasses compute the next step from state and input, reporting through update and emit.
     */
    public abstract Object process(Object state, Object input, r_2 update, r_2 emit, StateWorker worker);

    public final TriggerRegistry createSession() {
        q_2 appScope = ServiceLocator.appScope;
        return ServiceLocator.provideUserStateStore(this.scope);
    }

    public final void emitInput(Object input) {
        // Inputs given here go to eventChannel, not inputChannel.
        this.eventChannel.k(input);
    }

    public static Object handleFailure(Throwable throwable, TriggerRegistry store, zh.a_2 onRecoverable, zh.a_2 onFatal, d_2 continuation) {
        return o2.e_2.b0(Q_2.a, new ActionSuspendLambda(throwable, store, onRecoverable, onFatal, null), continuation);
    }
}
