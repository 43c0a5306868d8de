/*
 * Builds two final g0.d_2 objects once. tabStyle, which wraps ButtonComposables.iconButton, is
 * passed as tile content by SwitchRowLambda.
 */
package app.ui.screens3;

public abstract class TypographyStylesI {
    public static final g0.d_2 chipStyle;
    public static final g0.d_2 tabStyle;

    static {
        g0.d_2 chipStyleLambda = new g0.d_2(636567433, ScreenContent.Slot14, false);
        chipStyle = chipStyleLambda;
        g0.d_2 tabStyleLambda = new g0.d_2(-1714907780, ButtonComposables.iconButton, false);
        tabStyle = tabStyleLambda;
    }
}
