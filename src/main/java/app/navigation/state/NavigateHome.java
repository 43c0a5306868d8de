/*
 * A SplashEffect without fields, available as the shared INSTANCE.
 */
package app.navigation.state;

public final class NavigateHome extends SplashEffect {
    public static final NavigateHome INSTANCE = new NavigateHome();
}
