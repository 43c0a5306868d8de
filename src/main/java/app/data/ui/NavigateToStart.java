/*
 * NavigationAction without data, offered as a shared INSTANCE.
 */
package app.data.ui;

public final class NavigateToStart extends NavigationAction
{

   public static final NavigateToStart INSTANCE = new NavigateToStart();
}
