package app.auth;

/**
 * Common base of the inputs of the auth store. It declares no members.
 */
public abstract class UserEvent {
}
