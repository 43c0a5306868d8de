/*
 * A ConsentListener with no state, reachable through the static INSTANCE.
 */
package app.navigation.state;

public final class DismissDialog extends ConsentListener {
    public static final DismissDialog INSTANCE = new DismissDialog();
}
