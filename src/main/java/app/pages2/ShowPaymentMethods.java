/*
 * A PageAction with no fields; INSTANCE is one shared object to reuse.
 */
package app.pages2;

/**
 * Shows payment methods.
 */
public final class ShowPaymentMethods extends PageAction {

    public static final ShowPaymentMethods INSTANCE = new ShowPaymentMethods();

}
