/*
 * Builds three g0.d_2 objects once in the static initializer. Each is made from its own integer
 * key, a ScreenContent or ButtonComposables member, and false, and all fields are final.
 */
package app.ui.screens3;

public abstract class TypographyStylesA {
    public static final g0.d_2 largeTitle;
    public static final g0.d_2 body;
    public static final g0.d_2 caption;

    static {
        g0.d_2 largeTitleLambda = new g0.d_2(-1040442008, ScreenContent.Slot3, false);
        largeTitle = largeTitleLambda;
        g0.d_2 bodyLambda = new g0.d_2(422917924, ButtonComposables.iconRow, false);
        body = bodyLambda;
        g0.d_2 captionLambda = new g0.d_2(775574438, ButtonComposables.iconRowPadded, false);
        caption = captionLambda;
    }
}
