package app.data.ui;

/**
 * Common base of the navigation requests of the profile screen. It declares no members.
 */
public abstract class NavigationAction {
}
