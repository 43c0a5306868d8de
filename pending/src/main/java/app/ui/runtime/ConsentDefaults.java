package app.ui.runtime;

import composables.DefaultBehavior;

public abstract class ConsentDefaults {
	/**
	 * Returned by ConsentViewHolder.getBehavior unless a subclass overrides it.
	 */
	public static final DefaultBehavior defaultBehavior = DefaultBehavior.DEFAULT;
}
