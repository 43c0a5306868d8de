/*
 * ProfileEvent without fields, shared as INSTANCE and compared by identity.
 */
package app.data.ui;

public final class RefreshSubscriptions extends ProfileEvent
{

   public static final RefreshSubscriptions INSTANCE = new RefreshSubscriptions();
}
