/*
 * Field-free action used through one shared INSTANCE; equality is identity.
 */
package app.account2;

import org.jetbrains.annotations.NotNull;

public final class ClosePaymentDialog extends Action {
   @NotNull
   public static final ClosePaymentDialog INSTANCE = new ClosePaymentDialog();
}
