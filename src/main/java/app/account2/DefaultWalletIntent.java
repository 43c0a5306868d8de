/*
 * Action with no fields, exposed as the shared constant INSTANCE.
 */
package app.account2;

public final class DefaultWalletIntent extends Action {

    public static final DefaultWalletIntent INSTANCE = new DefaultWalletIntent();
}
