/*
 * Holds the state of a suspended call: the resume result, a label the state machine reads, and the
 * ConstraintUtils whose resume method is re-entered with this object to continue.
 */
package app.coroutine4;

import constraints.ConstraintUtils;

import client.OkHttpClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
	public Object result;
	public int label;
	public final ConstraintUtils continuation;
	public OkHttpClient owner;

	public SuspendCallState(ConstraintUtils continuation, ContinuationImpl completion) {
		super(completion);
		this.continuation = continuation;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit marks a call that resumes after suspension.
		this.label |= Integer.MIN_VALUE;
		return this.continuation.resume(null, this);
	}
}
