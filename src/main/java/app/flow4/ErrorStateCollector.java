/*
 * A suspend lambda over three Compose states that copies a settings error into a visible flag and
 * a message. Each run reads the current result. On a SettingsError it shows the error and stores
 * its text.
 */
package app.flow4;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import app.settings.SettingsError;
import app.settings.SettingsResult;
import app.ui.components.AppUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import sh.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ErrorStateCollector extends SuspendLambda implements Function2 {
    public final MutableState visibleState;
    public final MutableState messageState;
    public final MutableState resultState;

    /**
     * The arguments arrive as (result, visible, message) and are stored to fields in a different
     * order. create must pass them back in that same argument order, or the states would be
     * swapped.
     */
    public ErrorStateCollector(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.visibleState = mutableState2;
        this.messageState = mutableState3;
        this.resultState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorStateCollector(this.resultState, this.visibleState, this.messageState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation, then runs its body at once with
        // Unit. The call always returns Unit, whatever the body produced.
        ErrorStateCollector errorStateCollector = (ErrorStateCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        errorStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before any state is read, so a failed resume value goes through
        // AppUtils.throwIfFailure first.
        AppUtils.throwIfFailure(obj);
        SettingsResult value = (SettingsResult) this.resultState.getValue();
        // A null result, or any result other than a SettingsError, leaves both states unchanged.
        // Nothing here sets visibleState back to false.
        if (value != null) {
            if (value instanceof SettingsError) {
                this.visibleState.setValue(Boolean.TRUE);
                // The visible flag is set before the message. Both are written from the same
                // SettingsError.
                this.messageState.setValue(((SettingsError) value).message);
            }
        }
        return Unit.INSTANCE;
    }
}
