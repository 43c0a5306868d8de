/*
 * NavigationAction with no fields; callers use the shared INSTANCE.
 */
package app.data.ui;

public final class NavigateToPayment extends NavigationAction
{

   public static final NavigateToPayment INSTANCE = new NavigateToPayment();
}
