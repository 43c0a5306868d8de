package app.account2;

/**
 * Common base of the navigation effects of the account and purchase store (dialogs, details
 * pages, network error screen). It declares no members. They are its inputs too (the purchase
 * events' collector and the language flow send the network error screen back to it).
 */
public abstract class NavigationAction extends Action {
}
