/*
 * Builds or hands back a SecondLayerView's host layout, chosen by index: 0 creates a new
 * FrameLayout around the container, and any other index returns the existing one.
 */
package ui.secondlayer;

import Ah.m_2;

import android.widget.FrameLayout;

public final class ViewFactory extends m_2 implements zh.a_2 {

	public final int index;
	public final SecondLayerView view;

	public ViewFactory(SecondLayerView backdropView, int index) {
		super(0);
		this.index = index;
		this.view = backdropView;
	}

	@Override
	public final Object r() {
		switch (this.index) {
			case 0:
				{
					SecondLayerView secondLayerView = this.view;
					FrameLayout frameLayout = new FrameLayout(secondLayerView.context);
					// The layout starts INVISIBLE (4) and fills its parent, since -1 is
					// MATCH_PARENT on both axes.
					frameLayout.setVisibility(4);
					frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
					frameLayout.addView(secondLayerView.container);
					Number color = secondLayerView.config.primitives.backgroundColor;
					// A null backgroundColor leaves the layout with no background set.
					if (color != null) {
						frameLayout.setBackgroundColor(color.intValue());
					}
					return frameLayout;
				}
			default:
				return (FrameLayout) this.view.hostLayout.getValue();
		}

	}
}
