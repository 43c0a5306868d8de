/*
 * Effect with no fields, exposed as the shared constant INSTANCE.
 */
package app.account2;

public final class DefaultWalletIntentB extends Effect {

    public static final DefaultWalletIntentB INSTANCE = new DefaultWalletIntentB();
}
