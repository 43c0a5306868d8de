/*
 * A SplashEffect with no state, shared as the static INSTANCE.
 */
package app.navigation.state;

public final class NavigateLogin extends SplashEffect {
    public static final NavigateLogin INSTANCE = new NavigateLogin();
}
