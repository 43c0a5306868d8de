/*
 * A field-less navigation action with one shared INSTANCE; equals is not overridden, so comparison
 * is by identity.
 */
package app.account2;

public final class DismissAction extends NavigationAction {
    public static final DismissAction INSTANCE = new DismissAction();
}
