/*
 * A single shared flow collector that casts each emitted value to Boolean, discards it and returns
 * Unit at once.
 */
package app.search;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class NoOpBooleanHandler implements FlowCollector {
	
	public static final NoOpBooleanHandler INSTANCE = new NoOpBooleanHandler();
	
	@Override
	public final Object emit(Object value, Continuation continuation) {
		
		((Boolean) value).booleanValue();
		return Unit.INSTANCE;
	}
	
}
