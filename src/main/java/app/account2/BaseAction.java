/*
 * An abstract subtype of NavigationAction that adds no members of its own.
 */
package app.account2;

public abstract class BaseAction extends NavigationAction {
}
