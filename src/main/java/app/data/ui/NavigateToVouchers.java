/*
 * Field-less NavigationAction, available as the shared INSTANCE.
 */
package app.data.ui;

public final class NavigateToVouchers extends NavigationAction
{

   public static final NavigateToVouchers INSTANCE = new NavigateToVouchers();
}
