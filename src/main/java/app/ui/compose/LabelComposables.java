/*
 * Shares one d_2 wrapping ThemedLabelComposable.INSTANCE, built when this class loads.
 */
package app.ui.compose;

import g0.d_2;

public abstract class LabelComposables {
    public static final d_2 cachedLabel = new d_2(-1522101885, ThemedLabelComposable.INSTANCE, false);
}
