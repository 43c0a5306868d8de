/*
 * A stateless action, exposed as one shared INSTANCE.
 */
package app.account2;

public final class Dismiss extends Action {
    public static final Dismiss INSTANCE = new Dismiss();
}
