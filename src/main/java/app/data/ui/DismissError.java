/*
 * Field-less ProfileEvent; equals is Object identity, so reuse the INSTANCE singleton.
 */
package app.data.ui;

public final class DismissError extends ProfileEvent
{

   public static final DismissError INSTANCE = new DismissError();
}
