/*
 * A FrameLayout created on hostContext that keeps the config and holds a single child,
 * contentLayout, whose LayoutTransition animates its children's layout changes.
 */
package ui.secondlayer;

import android.animation.LayoutTransition;
import android.content.Context;
import android.widget.FrameLayout;

import ui.config.SecondLayerConfig;

public final class TransitionContainer extends FrameLayout {

	public final SecondLayerConfig config;

	public final n.b_2 hostContext;

	public final FrameLayout contentLayout;

	public TransitionContainer(Context context, SecondLayerConfig backdropConfig, n.b_2 context2) {
		super(context2);
		this.config = backdropConfig;
		this.hostContext = context2;
		FrameLayout frameLayout = new FrameLayout(context2);
		LayoutTransition layoutTransition = new LayoutTransition();
		// CHANGING is off by default in LayoutTransition. Enabling it also animates child size or
		// position changes that are not adds or removes.
		layoutTransition.enableTransitionType(LayoutTransition.CHANGING);
		frameLayout.setLayoutTransition(layoutTransition);
		addView(frameLayout);
		this.contentLayout = frameLayout;
	}
}
