package app.article.ui3;

import app.ui.composable.ComposableLambda;

/**
 * Shares one ComposableLambda that wraps ComposeButtonContent's spacer instance.
 */
public abstract class ItemComposables {
    public static final ComposableLambda itemLambda = new ComposableLambda(-1878230277, ComposeButtonContent.itemSpacer, false);
}
