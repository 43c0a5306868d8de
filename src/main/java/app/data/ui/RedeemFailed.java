package app.data.ui;

/**
 * Redeeming the code failed; message is the text to show (null when there is none).
 */
public final class RedeemFailed extends NavigationAction {
    public final String message;

    public RedeemFailed(String message) {
        this.message = message;
    }
}
