/*
 * A fieldless AuthResult stage, shared as a single INSTANCE.
 */
package app.auth;

import app.sms.AuthResult;

public final class Pending extends AuthResult {
    public static final Pending INSTANCE = new Pending();
}
