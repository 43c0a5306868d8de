/*
 * Abstract contract for a composition host. Subclasses must supply composing, inserting,
 * invalidating and unregistering element actions, state lookup, hash key, coroutine context and
 * which debug info to collect; register, start, done and onRemoved default to no-ops.
 */
package app.ui.runtime;

import composables.ComposableLambda;
import kotlin.coroutines.CoroutineContext;
import java.util.Set;

public abstract class ConsentViewHolder {
	public abstract void compose(ElementAction action, ComposableLambda content);

	public void done() {}

	public abstract boolean collectsCallInfo();

	public abstract boolean collectsParameterInfo();

	public abstract boolean collectsSourceInfo();

	/**
	 * Unless overridden, every host shares the empty map from ConsentDefaults.
	 */
	public Behavior getBehavior() {
		return ConsentDefaults.defaultBehavior;
	}

	public abstract int getHashKey();

	public abstract CoroutineContext getScope();

	public abstract void insert(ElementAction action);

	public abstract StateValue resolve(StateKey key);

	public abstract void record(Set set);

	public void register(Registrant registrant) {}

	public abstract void invalidate(ElementAction action);

	public void start() {}

	public void onRemoved(Removal removal) {}

	public abstract void unregister(ElementAction action);
}
