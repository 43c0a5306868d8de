/*
 * Immutable action naming a wallet item by its long id; equal ids make equal actions.
 */
package app.action;

public final class UpdateWalletArticleId extends Action {
    public final long walletItemId;

    public UpdateWalletArticleId(long walletItemId) {
        this.walletItemId = walletItemId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof UpdateWalletArticleId
                && this.walletItemId == ((UpdateWalletArticleId) other).walletItemId;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones, so id 7 hashes to 7.
        return Long.hashCode(this.walletItemId);
    }

    @Override
    public String toString() {
        return "UpdateWalletArticleId(walletItemId="
                + this.walletItemId
                + ')';
    }
}
