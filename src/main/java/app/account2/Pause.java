/*
 * A stateless action, exposed as one shared INSTANCE.
 */
package app.account2;

public final class Pause extends Action {
    public static final Pause INSTANCE = new Pause();
}
