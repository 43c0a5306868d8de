/*
 * ProfileEvent with no data, compared by identity against its INSTANCE.
 */
package app.data.ui;

public final class SignOut extends ProfileEvent
{

   public static final SignOut INSTANCE = new SignOut();
}
