/*
 * NavigationAction with no data, used via its INSTANCE singleton.
 */
package app.data.ui;

public final class NavigateUp extends NavigationAction
{

   public static final NavigateUp INSTANCE = new NavigateUp();
}
