package app.article.ui3;

import app.ui.composable.ComposableLambda;

/**
 * Holds three shared ComposableLambda wrappers, one for each button instance of
 * ComposeButtonContent; each has its own numeric key and false as its third argument.
 */
public abstract class ButtonComposables {
    public static final ComposableLambda primaryButtonLambda = new ComposableLambda(1585148932, ComposeButtonContent.primaryButton, false);
    public static final ComposableLambda secondaryButtonLambda = new ComposableLambda(-659878309, ComposeButtonContent.secondaryButton, false);
    public static final ComposableLambda tertiaryButtonLambda = new ComposableLambda(-192053922, ComposeButtonContent.tertiaryButton, false);
}
