/*
 * Builds two final g0.d_2 objects once, wrapping ScreenContent.Slot9 and Slot10 with distinct
 * integer keys.
 */
package app.ui.screens3;

public abstract class TypographyStylesE {
    public static final g0.d_2 bodyLarge;
    public static final g0.d_2 bodySmall;

    static {
        g0.d_2 bodyLargeLambda = new g0.d_2(2024072724, ScreenContent.Slot9, false);
        bodyLarge = bodyLargeLambda;
        g0.d_2 bodySmallLambda = new g0.d_2(1360621132, ScreenContent.Slot10, false);
        bodySmall = bodySmallLambda;
    }
}
