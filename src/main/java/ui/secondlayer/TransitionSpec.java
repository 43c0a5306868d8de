package ui.secondlayer;

import Ah.x_2;

import S.m_2;

import Y.G0_2;

/**
 * Base class for the transition applied when the second layer is shown or hidden.
 */
public abstract class TransitionSpec {

	/**
	 * `variant` is the only mutable field and only selects the `toString` format.
	 */
	public int variant;
	public final int transition;
	public final int viewVisibility;

	/**
	 * `marker` is accepted but never stored.
	 */
	public TransitionSpec(int transition, int viewVisibility, int variant, byte marker) {
		this.variant = variant;
		this.transition = transition;
		this.viewVisibility = viewVisibility;
	}

	// Bits of defaultsMask mark the arguments that fall back to 0.
	public TransitionSpec(int transition, int viewVisibility, int defaultsMask) {
		// For example, `defaultsMask` 2 keeps `transition` and zeroes `viewVisibility`. This
		// constructor always sets variant 1.
		this((defaultsMask & 1) != 0 ? 0 : transition, (defaultsMask & 2) != 0 ? 0 : viewVisibility, 1, (byte) 0);
	}

	public abstract void applyTransition(m_2 scope, Y.c_2 route, G0_2 screenId, P5.h callback);

	// Variant 1 prints the simple class name.
	@Override
	public String toString() {
		switch (variant) {
			case 1:
				{
					String simpleName = x_2.a(getClass()).getSimpleName();
					// A null simple name yields an empty string, never null.
					return simpleName == null ? "" : simpleName;
				}
			default:
				return super.toString();
		}
	}

}
