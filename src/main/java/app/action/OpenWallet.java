/*
 * Field-less action exposed as one shared instance; equality is object identity.
 */
package app.action;

public final class OpenWallet extends Action {

    public static final OpenWallet INSTANCE = new OpenWallet();
}
