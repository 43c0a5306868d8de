/*
 * Provides two preset specs: CENTER passes transition 2 with visibility 4 (INVISIBLE), and BOTTOM
 * passes transition 1 with visibility 0 (VISIBLE). Both use variant 0, so toString falls back to
 * Object's form.
 */
package ui.secondlayer;

import S.m_2;

import Y.G0_2;

public final class TransitionSpecDefault extends TransitionSpec {

	public static final TransitionSpecDefault CENTER = new TransitionSpecDefault(2, 4, 0, (byte) 0);

	public static final TransitionSpecDefault BOTTOM = new TransitionSpecDefault(1, 0, 0, (byte) 0);

	public TransitionSpecDefault(int transition, int viewVisibility, int variant, byte marker) {
		super(transition, viewVisibility, variant, marker);
	}

	@Override
	public void applyTransition(m_2 scope, Y.c_2 route, G0_2 screenId, P5.h callback) {
	}

}
