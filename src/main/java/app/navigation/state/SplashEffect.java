package app.navigation.state;

/**
 * Common base of the navigation effects of the splash screen. It declares no members.
 */
public abstract class SplashEffect {
}
