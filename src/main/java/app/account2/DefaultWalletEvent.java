/*
 * Action with no fields, exposed as the shared constant INSTANCE.
 */
package app.account2;

public final class DefaultWalletEvent extends Action {

    public static final DefaultWalletEvent INSTANCE = new DefaultWalletEvent();
}
