package app.data.ui;

/**
 * The user asked to redeem a code; the screen shows its loading state.
 */
public final class RedeemCodeClicked extends NavigationAction {
    public static final RedeemCodeClicked INSTANCE = new RedeemCodeClicked();

    private RedeemCodeClicked() {
    }
}
