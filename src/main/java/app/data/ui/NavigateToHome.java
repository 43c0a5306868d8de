/*
 * NavigationAction without data, exposed as one shared INSTANCE.
 */
package app.data.ui;

public final class NavigateToHome extends NavigationAction
{

   public static final NavigateToHome INSTANCE = new NavigateToHome();
}
