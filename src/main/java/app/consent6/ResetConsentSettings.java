/*
 * Suspend block that passes a ToggleVisibilityAction built with false to the stored callback and
 * then completes with Unit; it never suspends.
 */
package app.consent6;

import kotlinx.coroutines.CoroutineScope;

import app.actions2.ToggleVisibilityAction;

import app.ui.components.AppUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResetConsentSettings extends SuspendLambda implements Function2 {
	public final Function1 callback;

	public ResetConsentSettings(Function1 function1, Continuation continuation) {
		super(2, continuation);
		this.callback = function1;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new ResetConsentSettings(this.callback, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Each invocation builds a fresh instance bound to the given continuation and runs its
		// body once; the body's result is dropped and Unit is returned instead.
		ResetConsentSettings resetConsentSettings = (ResetConsentSettings) create((CoroutineScope) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		resetConsentSettings.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		AppUtils.throwIfFailure(result);
		Function1 function1 = this.callback;
		// A null callback leaves the block doing nothing beyond the failure check above.
		if (function1 != null) {
			function1.invoke(new ToggleVisibilityAction(false));
		}
		return Unit.INSTANCE;
	}
}
