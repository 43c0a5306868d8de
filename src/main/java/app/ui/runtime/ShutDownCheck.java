/*
 * Suspend predicate over a worker state that completes without suspending: true only for ShutDown,
 * while ShuttingDown and every other state give false. Each invoke builds a fresh instance through
 * create, so the stored state is never shared between checks.
 */
package app.ui.runtime;

import app.ui.components.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;

public final class ShutDownCheck extends SuspendLambda implements Function2 {
	public Object state;

	public ShutDownCheck(int i, Continuation continuation) {
		super(i, continuation);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		ShutDownCheck shutDownCheck = new ShutDownCheck(2, continuation);
		shutDownCheck.state = obj;
		return shutDownCheck;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((ShutDownCheck) create((WorkerState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		AppUtils.throwIfFailure(obj);
		// The incoming result is checked first, then the stored state is compared by identity.
		return Boolean.valueOf(((WorkerState) this.state) == WorkerState.ShutDown);
	}
}
