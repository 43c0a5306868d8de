/*
 * Field-less action with a shared instance; instances compare by object identity.
 */
package app.action;

public final class LoadWallet extends Action {

    public static final LoadWallet INSTANCE = new LoadWallet();
}
