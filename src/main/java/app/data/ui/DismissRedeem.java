package app.data.ui;

/**
 * The redeem request was left; the screen stops loading.
 */
public final class DismissRedeem extends NavigationAction {
    public static final DismissRedeem INSTANCE = new DismissRedeem();

    private DismissRedeem() {
    }
}
