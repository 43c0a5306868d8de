/*
 * Pushes each value a flow emits into a produce-state scope, so the latest emitted value becomes
 * that scope's current state. The kind picks the branch, and every branch returns Unit without
 * suspending.
 */
package app.article.jobs;

import app.state.ScreenState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class StateEmitter implements FlowCollector {
    public final int kind;
    public final androidx.compose.runtime.ProduceStateScope targetState;

    public StateEmitter(androidx.compose.runtime.ProduceStateScope state, int i) {
        this.kind = i;
        this.targetState = state;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 casts to ScreenState first, so a value of another type throws
                // ClassCastException instead of being stored.
                this.targetState.setValue((ScreenState) obj);
                return Unit.INSTANCE;
            case 1:
                this.targetState.setValue(obj);
                return Unit.INSTANCE;
            default:
                this.targetState.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
