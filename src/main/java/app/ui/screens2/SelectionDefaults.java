/*
 * Holds one shared composable block, under a fixed key, whose body is
 * SelectionEmptyContent.instance.
 */
package app.ui.screens2;

import composables.ComposableBlock;

public abstract class SelectionDefaults {
    public static final ComposableBlock content = new ComposableBlock(1450661041, SelectionEmptyContent.instance, false);
}
