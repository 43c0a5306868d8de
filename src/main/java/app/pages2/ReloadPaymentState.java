/*
 * A ConsentController with no fields; INSTANCE gives one shared object to pass.
 */
package app.pages2;

/**
 * Reload payment state.
 */
public final class ReloadPaymentState extends ConsentController {

    public static final ReloadPaymentState INSTANCE = new ReloadPaymentState();

}
