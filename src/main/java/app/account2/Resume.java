/*
 * A stateless action, exposed as one shared INSTANCE.
 */
package app.account2;

public final class Resume extends Action {
    public static final Resume INSTANCE = new Resume();
}
