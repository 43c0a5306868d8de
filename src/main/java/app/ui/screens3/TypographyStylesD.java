/*
 * Holds one final g0.d_2 built at class initialization around ScreenContent.Slot8.
 */
package app.ui.screens3;

public abstract class TypographyStylesD {
    public static final g0.d_2 labelStyle;

    static {
        g0.d_2 labelStyleLambda = new g0.d_2(156339444, ScreenContent.Slot8, false);
        labelStyle = labelStyleLambda;
    }
}
