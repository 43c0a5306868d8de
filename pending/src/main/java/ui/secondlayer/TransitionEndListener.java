/*
 * Implements the five callbacks of s_2. Only d runs the onEnd function; the other four just pass
 * their argument to l.f.
 */
package ui.secondlayer;

import Ah.l;

import O3.s_2;
import O3.u_2;

public final class TransitionEndListener implements s_2 {

	public final zh.a_2 onEnd;

	public TransitionEndListener(zh.a_2 function0) {
		this.onEnd = function0;
	}

	@Override
	public final void b(u_2 transition) {
		l.f(transition, "transition");
	}

	@Override
	public final void c(u_2 transition) {
		l.f(transition, "transition");
	}

	@Override
	public final void d(u_2 transition) {
		l.f(transition, "transition");
		// SecondLayerView attaches this only to the host-layout transition, and only when its
		// onEnd is non-null.
		this.onEnd.r();
	}

	@Override
	public final void f(u_2 transition) {
		l.f(transition, "transition");
	}

	@Override
	public final void g(u_2 transition) {
		l.f(transition, "transition");
	}

}
