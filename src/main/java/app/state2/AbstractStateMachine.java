/*
 * Base for state machines running in a caller's coroutine scope: it holds the current state, two
 * channels and a StateWorker, and starts a StartLoop in that scope. Inputs from emitInput,
 * dispatch and handle all go to eventChannel. Every registry-named getter returns createSession's
 * store. The handleFailure family routes a throwable to a recovery or a fatal callback.
 */
package app.state2;

import Ah.l;

import app.actions.ActionSuspendLambda;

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

public abstract class AbstractStateMachine<S, A, E> extends StateMachineCore<S, A, E> {
    public final e0_2 inputChannel;
    public final s0_2 state;
    public final D_2 scope;
    public final e0_2 eventChannel;
    public final StateWorker worker;

    public AbstractStateMachine(kotlinx.coroutines.CoroutineScope scope, Object initialState) {
        l.f(scope, "scope");
        this.scope = D_2.of(scope);
        this.state = f0_2.c(initialState);
        // Both channels come from f0_2.b with different arguments: 1, 1 and DROP_OLDEST for
        // inputs, 100, 5 and no policy for events.
        this.inputChannel = f0_2.b(1, 1, Nh.a_2.DROP_OLDEST);
        this.eventChannel = f0_2.b(100, 5, null);
        this.worker = new StateWorker(this, null);
        // Launched last, after state, channels and worker are assigned, so StartLoop finds every
        // field set.
        H_2.w(scope, null, null, new StartLoop(this, null), 3);
    }

    /**
     * Wraps the state holder, not eventChannel.
     */
    public final DelegatingAdapter asEventFlow() {
        return new DelegatingAdapter(this.state);
    }

    /**
     * Returns what ServiceLocator.provideUserStateStore gives for this machine's scope; each
     * getter below calls this again.
     */
    public final TriggerRegistry createSession() {
        q_2 appScope = q_2.of(ServiceLocator.appScope);
        return ServiceLocator.provideUserStateStore(this.scope);
    }

    /**
     * Writes through eventChannel's k method; dispatch and handle both end here.
     */
    public final void emitInput(Object input) {
        this.eventChannel.k(input);
    }

    /**
     * Suspending form: wraps the throwable, store and both callbacks in an ActionSuspendLambda and
     * runs it through o2.e_2.b0 with Q_2.a and the caller's continuation, returning that call's
     * result.
     */
    public static Object handleFailure(Throwable throwable, TriggerRegistry store, zh.a_2 onRecoverable, zh.a_2 onFatal, d_2 continuation) {
        return o2.e_2.b0(Q_2.a, new ActionSuspendLambda(throwable, store, onRecoverable, onFatal, null), continuation);
    }

    /** The user-state registry this machine reports to, under each name the stores call it by. */
    public final TriggerRegistry registry() {
        return createSession();
    }

    public final TriggerRegistry getRegistry() {
        return createSession();
    }

    public final TriggerRegistry triggerRegistry() {
        return createSession();
    }

    public final TriggerRegistry navigator() {
        return createSession();
    }

    public final TriggerRegistry stateHolder() {
        return createSession();
    }

    public final TriggerRegistry store() {
        return createSession();
    }

    public final TriggerRegistry setUserProfile() {
        return createSession();
    }

    public final TriggerRegistry settingsState() {
        return createSession();
    }

    public final TriggerRegistry session() {
        return createSession();
    }

    /** Sends an input to this machine, as emitInput. */
    public final void dispatch(Object input) {
        emitInput(input);
    }

    /** Sends an input to this machine, as dispatch (the settings screens' name for it). */
    public final void handle(Object input) {
        emitInput(input);
    }

    /**
     * handleFailure for callers already in a coroutine: runs the same reaction at once (an I/O
     * failure runs onRecoverable when given, any other onFatal; a cancellation goes on).
     */
    public static void handleFailure(Throwable throwable, Object store, kotlin.jvm.functions.Function0 onRecoverable, kotlin.jvm.functions.Function0 onFatal) {
        // Rethrown unchanged so cancellation of the enclosing coroutine keeps propagating instead
        // of reaching either callback.
        if (throwable instanceof java.util.concurrent.CancellationException) {
            throw (java.util.concurrent.CancellationException) throwable;
        }
        // Example: an IOException with onRecoverable null skips this branch and runs onFatal; with
        // both callbacks null, nothing runs and the call returns.
        if (throwable instanceof java.io.IOException && onRecoverable != null) {
            onRecoverable.invoke();
        } else if (onFatal != null) {
            onFatal.invoke();
        }
    }

    /** handleFailure under the names some stores call it by. */
    public static void emitFailure(Throwable throwable, Object store, kotlin.jvm.functions.Function0 onRecoverable, kotlin.jvm.functions.Function0 onFatal) {
        handleFailure(throwable, store, onRecoverable, onFatal);
    }

    public static void handleError(Throwable throwable, Object store, kotlin.jvm.functions.Function0 onRecoverable, kotlin.jvm.functions.Function0 onFatal) {
        handleFailure(throwable, store, onRecoverable, onFatal);
    }
}
