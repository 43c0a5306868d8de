/*
 * Stateless ProfileEvent; compare against INSTANCE, since equality is identity here.
 */
package app.data.ui;

public final class LoadProfile extends ProfileEvent
{

   public static final LoadProfile INSTANCE = new LoadProfile();
}
