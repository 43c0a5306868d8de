package app.content.work;

/**
 * An event of the wallet sheet; the article details store reacts to WalletClosed only. It declares
 * no members.
 */
public abstract class WalletEvent {
}
