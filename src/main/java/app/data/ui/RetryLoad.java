/*
 * Field-less ProfileEvent; reuse INSTANCE, since equals is Object identity.
 */
package app.data.ui;

public final class RetryLoad extends ProfileEvent
{

   public static final RetryLoad INSTANCE = new RetryLoad();
}
