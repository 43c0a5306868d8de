/*
 * Creates one shared AuthStateHolder, an AuthResult subtype, when the class loads.
 */
package app.auth;

import app.sms.AuthResult;

public final class AuthStateHolder extends AuthResult {
  public static final AuthStateHolder instance;

  static {
    instance = new AuthStateHolder();
  }
}
