/*
 * Stateless NavigationAction reached through its single INSTANCE field.
 */
package app.data.ui;

public final class NavigateToSignIn extends NavigationAction
{

   public static final NavigateToSignIn INSTANCE = new NavigateToSignIn();
}
