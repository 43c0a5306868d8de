package app.pages2;

/**
 * Resets the payment options.
 */
public final class ResetPaymentOptions extends PageAction {

    /**
     * Stateless shared instance, since the class declares no fields of its own.
     */
    public static final ResetPaymentOptions INSTANCE = new ResetPaymentOptions();

}
