/*
 * Immutable effect carrying the wallet item whose downloadable article is to be played, with
 * equality and hashing delegated to that item.
 */
package app.action;

import util.Checks;

import app.wallet.WalletItem2;

public final class PlayDownloadableArticle extends Effect {
    public final WalletItem2 walletItem;

    public PlayDownloadableArticle(WalletItem2 walletItem2) {
        // Checks the item against null up front under the name walletItem; hashCode below calls
        // walletItem.hashCode directly.
        Checks.checkNotNullParameter(walletItem2, "walletItem");
        this.walletItem = walletItem2;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof PlayDownloadableArticle
                && Checks.areEqual(this.walletItem, ((PlayDownloadableArticle) other).walletItem);
    }

    @Override
    public int hashCode() {
        return this.walletItem.hashCode();
    }

    @Override
    public String toString() {
        return "PlayDownloadableArticle(walletItem=" + this.walletItem + ")";
    }
}
