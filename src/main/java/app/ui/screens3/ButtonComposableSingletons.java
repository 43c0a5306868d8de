package app.ui.screens3;

import app.ui.composable.ComposableLambda;

/**
 * Four lambdas built at class load. Each pairs a fixed key with a shared content instance: two
 * from ScreenContent slots and two from ButtonComposables.
 */
public abstract class ButtonComposableSingletons {
    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda primaryLambdaDark;
    public static final ComposableLambda secondaryLambda;
    public static final ComposableLambda secondaryLambdaDark;
    // Read by app.ui.screens2.LazyListBuilder and ListSection only to load this class (the value is not used); it
    // holds the primary lambda, seen as g0.d_2.
    public static final g0.d_2 composableLambda;

    static {
        ScreenContent slot1 = ScreenContent.slot1;
        primaryLambda = new ComposableLambda(-1194758285, slot1, false);
        ButtonComposables trackingNotice = ButtonComposables.trackingNotice;
        primaryLambdaDark = new ComposableLambda(-805992179, trackingNotice, false);
        ScreenContent slot2 = ScreenContent.slot2;
        secondaryLambda = new ComposableLambda(-1467921930, slot2, false);
        ButtonComposables secondaryButton = ButtonComposables.secondaryButton;
        secondaryLambdaDark = new ComposableLambda(-868148588, secondaryButton, false);
        composableLambda = new g0.d_2(primaryLambda);
    }
}
