/*
 * Coroutine body that syncs the view model's networkAvailable flag with a requested value. It
 * sends LoadContent carrying the reason only when the flag actually changes.
 */
package app.consent6;

import app.ui.actions.NetworkErrorViewModel;

import app.data.ui.LoadContent;

import app.ui.components.AppUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class UpdateAnalyticsFlag extends SuspendLambda implements Function2 {
	public final boolean enabled;
	public final NetworkErrorViewModel state;
	public final String reason;

	public UpdateAnalyticsFlag(final boolean enabled, final NetworkErrorViewModel state, final String reason, final Continuation continuation) {
		super(2, continuation);
		this.enabled = enabled;
		this.state = state;
		this.reason = reason;
	}

	@Override
	public final Continuation create(final Object o, final Continuation continuation) {
		final NetworkErrorViewModel state = this.state;
		final String reason = this.reason;
		return new UpdateAnalyticsFlag(this.enabled, state, reason, continuation);
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		return ((UpdateAnalyticsFlag) create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		AppUtils.throwIfFailure(o);
		final boolean enabled = this.enabled;
		// Comparing through Boolean.valueOf(enabled).equals counts any stored value that is not
		// the same Boolean as a change. For example, requesting true while false is stored sends
		// LoadContent(reason) and stores true. A second run with true finds the values equal and
		// sends nothing.
		final boolean equals = Boolean.valueOf(enabled).equals(this.state.networkAvailable);
		final NetworkErrorViewModel state = this.state;
		if (!equals) {
			final LoadContent event = new LoadContent(this.reason);
			state.sendEvent(event);
			state.networkAvailable = enabled;
		}
		return Unit.INSTANCE;
	}
}
