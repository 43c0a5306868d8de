package app.data.ui;

/**
 * The redeem result was dismissed; the screen hides it.
 */
public final class DismissResult extends NavigationAction {
    public static final DismissResult INSTANCE = new DismissResult();

    private DismissResult() {
    }
}
