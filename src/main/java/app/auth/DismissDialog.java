/*
 * A stateless SideEffect, shared as a single INSTANCE with no fields.
 */
package app.auth;

public final class DismissDialog extends SideEffect {
    public static final DismissDialog INSTANCE = new DismissDialog();
}
