/*
 * A stateless SideEffect, shared as a single INSTANCE with no fields.
 */
package app.auth;

public final class CloseScreen extends SideEffect {
    public static final CloseScreen INSTANCE = new CloseScreen();
}
