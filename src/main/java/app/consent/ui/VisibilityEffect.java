/*
 * Suspend lambda that, when isVisible is true, sets visibleState to true and then calls onDismiss.
 * When isVisible is false it does nothing. It finishes without suspending and always returns Unit.
 */
package app.consent.ui;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import sh.SuspendLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.ui.components.AppUtils;

public final class VisibilityEffect extends SuspendLambda implements Function2 {
    public final boolean isVisible;
    public final Function0 onDismiss;
    /**
     * State written by this effect. It is only ever set to true here, never reset.
     */
    public final MutableState visibleState;

    public VisibilityEffect(boolean isVisible, Function0 onDismiss, MutableState visibleState, Continuation continuation) {
        super(2, continuation);
        this.isVisible = isVisible;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VisibilityEffect(this.isVisible, this.onDismiss, this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance is created and run right away. Since invokeSuspend never suspends, Unit
        // is returned directly.
        VisibilityEffect visibilityEffect = (VisibilityEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        visibilityEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(result);
        if (this.isVisible) {
            // The state is set before onDismiss runs, so the callback already sees the visible
            // value.
            this.visibleState.setValue(Boolean.TRUE);
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
