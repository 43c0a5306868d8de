/*
 * A stateless action, exposed as one shared INSTANCE.
 */
package app.account2;

public final class Logout extends Action {
    public static final Logout INSTANCE = new Logout();
}
