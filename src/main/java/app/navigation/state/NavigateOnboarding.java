/*
 * A stateless SplashEffect, reachable through the shared INSTANCE field.
 */
package app.navigation.state;

public final class NavigateOnboarding extends SplashEffect {
    public static final NavigateOnboarding INSTANCE = new NavigateOnboarding();
}
