/*
 * Coroutine body that writes a fixed Boolean into a MutableState. invoke creates a fresh instance
 * and runs invokeSuspend at once, which stores newValue and never suspends.
 */
package app.playback2;

import app.ui.components.AppUtils;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SetStateCoroutine extends SuspendLambda implements Function2 {
    public final boolean newValue;
    public final MutableState state;

    /**
     * Argument order is state, completion, newValue, unlike the field order; callers must pass the
     * Boolean last.
     */
    public SetStateCoroutine(MutableState state, Continuation completion, boolean newValue) {
        super(2, completion);
        this.newValue = newValue;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // newValue is copied into the new instance, so every run writes the value fixed at
        // construction.
        boolean v = this.newValue;
        return new SetStateCoroutine(this.state, completion, v);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SetStateCoroutine setStateCoroutine = (SetStateCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        setStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(value);
        // Boxes newValue, so the state holds Boolean.TRUE or Boolean.FALSE afterwards.
        this.state.setValue(Boolean.valueOf(this.newValue));
        return Unit.INSTANCE;
    }
}
