/*
 * A fieldless UserEvent exposed as two separate objects, INSTANCE and ALTERNATE.
 */
package app.auth;

public final class ConfirmAction extends UserEvent {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    public static final ConfirmAction ALTERNATE = new ConfirmAction();
}
