package app.account2;

/**
 * Common base of the navigation effects of the account and purchase store (dialogs, details
 * pages, network error screen). It declares no members.
 */
public abstract class NavigationAction {
}
