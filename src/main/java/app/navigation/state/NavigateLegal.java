/*
 * A field-free SplashEffect, exposed through its static INSTANCE.
 */
package app.navigation.state;

public final class NavigateLegal extends SplashEffect {
    public static final NavigateLegal INSTANCE = new NavigateLegal();
}
