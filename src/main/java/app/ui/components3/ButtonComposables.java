/*
 * Shares one static value built from IconButtonContent.INSTANCE for reuse.
 */
package app.ui.components3;

import g0.d_2;

public abstract class ButtonComposables {
    public static final d_2 buttonComposable = new d_2(954491220, IconButtonContent.INSTANCE, false);
}
