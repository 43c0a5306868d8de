/*
 * Immutable action carrying a wallet item plus an updateState flag; equality and hashing combine
 * both.
 */
package app.action;

import util.Checks;

import app.wallet.WalletItem2;

public final class UpdateWalletArticle extends Action {
    public final WalletItem2 walletItem;
    public final boolean updateState;

    /**
     * The single-argument form defaults updateState to false.
     */
    public UpdateWalletArticle(WalletItem2 walletItem) {
        this.walletItem = walletItem;
        this.updateState = false;
    }

    public UpdateWalletArticle(WalletItem2 walletItem, boolean updateState) {
        this.walletItem = walletItem;
        this.updateState = updateState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateWalletArticle)) {
            return false;
        }

        UpdateWalletArticle that = (UpdateWalletArticle) other;
        return Checks.areEqual(this.walletItem, that.walletItem) && this.updateState == that.updateState;
    }

    @Override
    public int hashCode() {
        // Calls walletItem.hashCode directly, so the item must be non-null to hash; the flag adds
        // 1 after scaling by 31, so item hash 10 with true gives 311.
        return 31 * this.walletItem.hashCode() + (this.updateState ? 1 : 0);
    }

    @Override
    public String toString() {
        return "UpdateWalletArticle(walletItem=" + this.walletItem + ", updateState=" + this.updateState + ')';
    }
}
