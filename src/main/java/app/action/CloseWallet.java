/*
 * Field-less action shared through one instance; without equals, instances compare by identity.
 */
package app.action;

public final class CloseWallet extends Action {

    public static final CloseWallet INSTANCE = new CloseWallet();
}
