/*
 * Coroutine body that writes one value with its headers under a key through the HttpClient and
 * completes with the result of write.
 */
package app.http;

import java.util.Map;

import app.ui.components.AppUtils;

import app.ui.unit.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class WriteCacheEntry extends SuspendLambda implements Function2 {
	public final HttpClient repository;
	public final String key;
	public final String value;
	/**
	 * Declared as Object but only ever assigned from the constructor's Map parameter, so the casts
	 * back to Map in create and invokeSuspend cannot fail.
	 */
	public final Object headers;

	public WriteCacheEntry(final HttpClient httpRepository, final String key, final String value, final Map headers, final Continuation continuation) {
		super(2, continuation);
		this.repository = httpRepository;
		this.key = key;
		this.value = value;
		this.headers = headers;
	}

	@Override
	public final Continuation create(final Object o, final Continuation continuation) {
		final String value = this.value;
		final Object headers = this.headers;
		return new WriteCacheEntry(this.repository, this.key, value, (Map) headers, continuation);
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		return ((WriteCacheEntry) create(o, (Continuation) o2)).invokeSuspend(Unit.a);
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		AppUtils.throwIfFailure(o);
		// The captured key, value and headers go straight to write without null checks, so any
		// nulls given to the constructor reach write as they are.
		return this.repository.write(this.key, this.value, (Map) this.headers);
	}
}
