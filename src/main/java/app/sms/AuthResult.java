package app.sms;

/**
 * Common base of the outcomes of the web sign-in and payment redirects (succeeded, cancelled,
 * failed). It declares no members.
 */
public abstract class AuthResult {
}
