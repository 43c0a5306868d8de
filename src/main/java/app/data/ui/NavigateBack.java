/*
 * Field-less NavigationAction, used through its shared INSTANCE singleton.
 */
package app.data.ui;

public final class NavigateBack extends NavigationAction
{

   public static final NavigateBack INSTANCE = new NavigateBack();
}
