package app.auth;

import app.billing.UiComponents;

/**
 * Single shared instance, created once when the class is initialised.
 */
public final class AuthStateHolder extends UiComponents {
  public static final AuthStateHolder instance;

  static {
    instance = new AuthStateHolder();
  }
}
