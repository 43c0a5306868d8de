/*
 * Creates three final g0.d_2 objects in the static initializer. One wraps ScreenContent.Slot12 and
 * two wrap ButtonComposables members, each with a distinct integer key and false.
 */
package app.ui.screens3;

public abstract class TypographyStylesG {
    public static final g0.d_2 displayStyle;
    public static final g0.d_2 displayMedium;
    public static final g0.d_2 displaySmall;

    static {
        g0.d_2 displayStyleLambda = new g0.d_2(-181970574, ScreenContent.Slot12, false);
        displayStyle = displayStyleLambda;
        g0.d_2 displayMediumLambda = new g0.d_2(754294001, ButtonComposables.errorButton, false);
        displayMedium = displayMediumLambda;
        g0.d_2 displaySmallLambda = new g0.d_2(1057181392, ButtonComposables.disabledButton, false);
        displaySmall = displaySmallLambda;
    }
}
