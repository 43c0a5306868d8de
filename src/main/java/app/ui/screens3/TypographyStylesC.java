/*
 * Creates three final g0.d_2 objects in the static initializer. Two wrap ScreenContent slots and
 * one wraps ButtonComposables.tertiaryButton, each with its own integer key and false.
 */
package app.ui.screens3;

public abstract class TypographyStylesC {
    public static final g0.d_2 titleLarge;
    public static final g0.d_2 titleMedium;
    public static final g0.d_2 titleSmall;

    static {
        g0.d_2 titleLargeLambda = new g0.d_2(-1576829764, ScreenContent.Slot6, false);
        titleLarge = titleLargeLambda;
        g0.d_2 titleMediumLambda = new g0.d_2(-2036027389, ScreenContent.Slot7, false);
        titleMedium = titleMediumLambda;
        g0.d_2 titleSmallLambda = new g0.d_2(-1949450838, ButtonComposables.tertiaryButton, false);
        titleSmall = titleSmallLambda;
    }
}
