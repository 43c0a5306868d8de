/*
 * Wraps ButtonLabel.INSTANCE once in a shared ComposableLambda.
 */
package app.subscription.ui2;

import app.ui.lambdas.ComposableLambda;

public abstract class ButtonStyles {
    public static final ComposableLambda buttonStyle = new ComposableLambda(544207381, ButtonLabel.INSTANCE, false);
}
