package actions;

import compose.ComposableLambda;

public abstract class DialogComposables {

    /**
     * Each lambda wraps one shared, fieldless or fixed-variant content object under its own fixed
     * key.
     */
    public static final ComposableLambda closeDialogContent = new ComposableLambda(1456097022, DialogContent.CLOSE_DIALOG, false);
    public static final ComposableLambda themeContent = new ComposableLambda(-257732450, DialogContent.THEME_TEXT, false);
    public static final ComposableLambda buttonContent = new ComposableLambda(-508626191, ButtonContent.INSTANCE, false);
    // The themed text under the name the result dialog's dismiss button (ScreenContent kind 1) reads it by.
    public static final ComposableLambda surfaceContent = themeContent;

}
