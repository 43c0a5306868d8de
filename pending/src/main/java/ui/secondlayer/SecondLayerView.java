/*
 * Holds a config, a TransitionContainer and two view holders built from ViewFactory, and animates
 * visibility changes. animateTransition applies one transition to the container and a second one,
 * built from spec.transition, to the host FrameLayout. It then sets both views to
 * spec.viewVisibility.
 */
package ui.secondlayer;

import O3.j_2;
import O3.n_2;
import O3.u_2;
import O3.y_2;

import android.content.Context;
import android.widget.FrameLayout;

import app.ui.unit.q_2;

import ui.config.SecondLayerConfig;

public final class SecondLayerView {

	public static final Companion Companion = new Companion();

	public final Context context;
	public final SecondLayerConfig config;
	public final TransitionContainer container;
	public final boolean enabled;
	public final q_2 hostLayout;
	public final q_2 dimLayout;

	public SecondLayerView(Context context, SecondLayerConfig backdropConfig, TransitionContainer backgroundContainer, boolean z) {
		this.context = context;
		this.config = backdropConfig;
		this.container = backgroundContainer;
		this.enabled = z;
		this.hostLayout = A4.g_2.b0(new ViewFactory(this, 0));
		// hostLayout must be assigned before this line, because the index-1 factory reads
		// this.hostLayout instead of building a view of its own.
		this.dimLayout = A4.g_2.b0(new ViewFactory(this, 1));
	}

	/**
	 * Animates the container and the host layout to the spec's visibility; onEnd runs when the host transition ends.
	 */
	public final void animateTransition(TransitionSpec spec, J0.q_2 onEnd) {
		Object defaultOrdering = n_2.d0;
		int visibility = spec.viewVisibility;
		n_2 containerTransition = new n_2();
		containerTransition.c0 = n_2.f0;
		containerTransition.S = new j_2();
		containerTransition.z = 300L;
		TransitionContainer container = this.container;
		containerTransition.b(container);
		y_2.a(container, containerTransition);
		container.setVisibility(visibility);

		int transition = spec.transition;
		u_2 fade = new O3.h(transition);
		fade.z = 300L;
		q_2 hostLayout = this.hostLayout;
		fade.b((FrameLayout) hostLayout.getValue());
		// A null onEnd adds no listener. The container transition never gets one, so only the end
		// of the host transition is reported.
		if (onEnd != null) {
			fade.a(new TransitionEndListener(onEnd));
		}
		y_2.a((FrameLayout) hostLayout.getValue(), fade);
		((FrameLayout) hostLayout.getValue()).setVisibility(visibility);
	}
}
