/*
 * Builds three keyed composable lambdas once at class load: iconButtonContent over
 * ScreenContent.Slot4 comes first, because field initializers run before the static block, then
 * wrappers over ScreenContent.slot0 and ButtonComposables.primaryButton.
 */
package app.ui.screens3;

import app.ui.composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    /** The close button's icon of the partner screen's version-update header (PartnerScreenContent case 1). */
    public static final ComposableLambda iconButtonContent = new ComposableLambda(0, ScreenContent.Slot4, false);

    static {
        ScreenContent slot = ScreenContent.slot0;
        firstLambda = new ComposableLambda(-253504338, slot, false);
        ButtonComposables primary = ButtonComposables.primaryButton;
        secondLambda = new ComposableLambda(590512155, primary, false);
    }
}
