/*
 * Builds three final g0.d_2 objects once at class initialization. Each pairs a distinct integer
 * key with a ScreenContent or ButtonComposables member and false.
 */
package app.ui.screens3;

public abstract class TypographyStylesB {
    public static final g0.d_2 headline;
    public static final g0.d_2 subhead;
    public static final g0.d_2 footnote;

    static {
        g0.d_2 headlineLambda = new g0.d_2(-2113760383, ScreenContent.Slot4, false);
        headline = headlineLambda;
        g0.d_2 subheadLambda = new g0.d_2(-764109754, ButtonComposables.cancelButton, false);
        subhead = subheadLambda;
        g0.d_2 footnoteLambda = new g0.d_2(-578282678, ScreenContent.Slot5, false);
        footnote = footnoteLambda;
    }
}
