/*
 * Field-less ProfileEvent, compared by identity; use the shared INSTANCE.
 */
package app.data.ui;

public final class ProfileRefresh extends ProfileEvent
{

   public static final ProfileRefresh INSTANCE = new ProfileRefresh();
}
