/*
 * Maps LayerPosition ordinals to case numbers: BOTTOM to 1, CENTER to 2, others to 0. A constant
 * absent at run time is skipped rather than failing class setup.
 */
package ui.secondlayer;

import ui.layout.LayerPosition;

public abstract class PositionSwitchMap {

	public static final int[] $SwitchMap$ui$layout$LayerPosition;

	static {
		int[] ordinals = new int[LayerPosition.values().length];
		try {
			ordinals[LayerPosition.BOTTOM.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[LayerPosition.CENTER.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ui$layout$LayerPosition = ordinals;
	}

}
