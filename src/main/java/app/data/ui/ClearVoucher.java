/*
 * ProfileEvent with no fields; dispatch the shared INSTANCE, as equality is identity.
 */
package app.data.ui;

public final class ClearVoucher extends ProfileEvent
{

   public static final ClearVoucher INSTANCE = new ClearVoucher();
}
