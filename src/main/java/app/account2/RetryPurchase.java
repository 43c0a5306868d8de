package app.account2;

import org.jetbrains.annotations.NotNull;

/**
 * Action with no fields, used through the shared INSTANCE.
 */
public final class RetryPurchase extends Action {
   @NotNull
   public static final RetryPurchase INSTANCE = new RetryPurchase();
}
