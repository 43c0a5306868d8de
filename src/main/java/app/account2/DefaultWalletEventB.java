/*
 * Action with no fields, exposed as the shared constant INSTANCE.
 */
package app.account2;

public final class DefaultWalletEventB extends Action {

    public static final DefaultWalletEventB INSTANCE = new DefaultWalletEventB();
}
