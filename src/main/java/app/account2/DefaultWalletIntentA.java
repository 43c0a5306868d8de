/*
 * Effect with no fields, exposed as the shared constant INSTANCE.
 */
package app.account2;

public final class DefaultWalletIntentA extends Effect {

    public static final DefaultWalletIntentA INSTANCE = new DefaultWalletIntentA();
}
