/*
 * A SplashEffect with no fields, shared through its static INSTANCE.
 */
package app.navigation.state;

public final class NavigateBack extends SplashEffect {
    public static final NavigateBack INSTANCE = new NavigateBack();
}
