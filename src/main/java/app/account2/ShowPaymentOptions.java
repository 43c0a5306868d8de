/*
 * Field-free action used through one shared INSTANCE; equality is identity.
 */
package app.account2;

import org.jetbrains.annotations.NotNull;

public final class ShowPaymentOptions extends Action {
   @NotNull
   public static final ShowPaymentOptions INSTANCE = new ShowPaymentOptions();
}
