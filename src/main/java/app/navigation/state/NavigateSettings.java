/*
 * A SplashEffect carrying no data, exposed as the static INSTANCE.
 */
package app.navigation.state;

public final class NavigateSettings extends SplashEffect {
    public static final NavigateSettings INSTANCE = new NavigateSettings();
}
