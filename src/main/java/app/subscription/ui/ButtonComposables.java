/*
 * Creates two shared d_2 values once, at class load: one wraps SubscribeButtonContent.PRIMARY, the
 * other SECONDARY, each with its own integer key and false.
 */
package app.subscription.ui;

import g0.d_2;

public abstract class ButtonComposables {
    public static final d_2 primaryButton;
    public static final d_2 secondaryButton;

    static {
        SubscribeButtonContent primary = SubscribeButtonContent.PRIMARY;
        primaryButton = new d_2(121064373, primary, false);
        SubscribeButtonContent secondary = SubscribeButtonContent.SECONDARY;
        secondaryButton = new d_2(-1904046708, secondary, false);
    }
}
