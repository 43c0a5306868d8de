/*
 * A stateless SplashEffect, used through the shared static INSTANCE.
 */
package app.navigation.state;

public final class NavigateConsent extends SplashEffect {
    public static final NavigateConsent INSTANCE = new NavigateConsent();
}
