/*
 * Builds two final g0.d_2 objects once at class initialization, around ScreenContent.Slot13 and
 * ButtonComposables.confirmButton.
 */
package app.ui.screens3;

public abstract class TypographyStylesH {
    public static final g0.d_2 buttonStyle;
    public static final g0.d_2 linkStyle;

    static {
        g0.d_2 buttonStyleLambda = new g0.d_2(1914417019, ScreenContent.Slot13, false);
        buttonStyle = buttonStyleLambda;
        g0.d_2 linkStyleLambda = new g0.d_2(2101770561, ButtonComposables.confirmButton, false);
        linkStyle = linkStyleLambda;
    }
}
