/*
 * Holds one final g0.d_2 wrapping ScreenContent.Slot11, created at class initialization.
 */
package app.ui.screens3;

public abstract class TypographyStylesF {
    public static final g0.d_2 overline;

    static {
        g0.d_2 overlineLambda = new g0.d_2(1036537229, ScreenContent.Slot11, false);
        overline = overlineLambda;
    }
}
