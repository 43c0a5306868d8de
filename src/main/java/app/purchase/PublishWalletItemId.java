/*
 * Payment event carrying a wallet item id and compared by that id; WalletItemCoroutine sends one
 * per collected wallet item.
 */
package app.purchase;

import app.sync3.LogAndStringUtils;

public final class PublishWalletItemId extends PaymentEvent {
    public final long walletItemId;

    public PublishWalletItemId(long walletItemId) {
        super();
        this.walletItemId = walletItemId;
    }

    @Override
    public final boolean equals( Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishWalletItemId)) {
            return false;
        }
        if (this.walletItemId == ((PublishWalletItemId) obj).walletItemId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high 32 bits into the low ones: id 5 hashes to 5, and id
        // 4294967296 hashes to 1.
        return Long.hashCode(this.walletItemId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PublishWalletItemId(walletItemId=");
        return LogAndStringUtils.appendLongTail(sb, this.walletItemId, ')');
    }
}
