/*
 * A stateless action, exposed as one shared INSTANCE.
 */
package app.account2;

public final class Retry extends Action {
    public static final Retry INSTANCE = new Retry();
}
