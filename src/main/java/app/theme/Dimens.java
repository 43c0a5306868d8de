/*
 * Default padding of 4 dp for the first two values and 0 dp for the third.
 */
package app.theme;

import shapes.ShapeFactory;

import app.sdk.jobs.PaddingValues;

public abstract class Dimens {

	public static final PaddingValues defaultPadding;

	static {
		float radius;
		defaultPadding = new PaddingValues(ShapeFactory.dp(radius = 4), ShapeFactory.dp(radius), ShapeFactory.dp(0));
	}
}
