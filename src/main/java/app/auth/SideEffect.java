package app.auth;

/**
 * Common base of the one-off effects of the auth store. It declares no members.
 */
public abstract class SideEffect {
}
