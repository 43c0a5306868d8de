package app.data.ui;

/**
 * The code was redeemed; the screen shows the success result.
 */
public final class RedeemSucceeded extends NavigationAction {
    public static final RedeemSucceeded INSTANCE = new RedeemSucceeded();

    private RedeemSucceeded() {
    }
}
