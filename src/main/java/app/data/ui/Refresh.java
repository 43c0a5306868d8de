/*
 * Stateless ProfileEvent; equality is identity, so dispatch the INSTANCE.
 */
package app.data.ui;

public final class Refresh extends ProfileEvent
{

   public static final Refresh INSTANCE = new Refresh();
}
