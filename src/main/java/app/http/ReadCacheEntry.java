/*
 * Coroutine body that reads the cache entry for one key from the HttpClient and completes with
 * whatever read returns.
 */
package app.http;

import app.ui.components.AppUtils;

import app.ui.unit.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ReadCacheEntry extends SuspendLambda implements Function2 {
	public final HttpClient repository;
	public final String key;

	public ReadCacheEntry(final HttpClient httpRepository, final String key, final Continuation continuation) {
		super(2, continuation);
		this.repository = httpRepository;
		this.key = key;
	}

	@Override
	public final Continuation create(final Object o, final Continuation continuation) {
		return new ReadCacheEntry(this.repository, this.key, continuation);
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		// Each call creates a fresh instance, so the captured repository and key are bound to the
		// caller's continuation. The new instance then runs once with Unit as the resume value.
		return ((ReadCacheEntry) create(o, (Continuation) o2)).invokeSuspend(Unit.a);
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		AppUtils.throwIfFailure(o);
		return this.repository.read(this.key, null);
	}
}
