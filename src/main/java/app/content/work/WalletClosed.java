package app.content.work;

/** The wallet sheet was closed. The single shared instance; the class holds no state. */
public final class WalletClosed extends WalletEvent {
    public static final WalletClosed INSTANCE = new WalletClosed();
}
