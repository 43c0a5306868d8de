package app.action;

/**
 * Stateless action without equals; use INSTANCE so identity comparison works.
 */
public final class ShowWallet extends Action {

    public static final ShowWallet INSTANCE = new ShowWallet();
}
