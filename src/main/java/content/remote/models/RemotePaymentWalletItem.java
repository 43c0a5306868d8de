/*
 * Wraps one nullable walletItemId. The bitmask constructor sets the id only when seen1 bit 1 is
 * set. equals and hashCode depend on the id alone, and a null id hashes to 0, so any two instances
 * with null ids are equal.
 */
package content.remote.models;

public final class RemotePaymentWalletItem {
    public static final RemotePaymentWalletItemCompanion Companion = new RemotePaymentWalletItemCompanion();
    public final Long walletItemId;

    public RemotePaymentWalletItem(Long walletItemId) {
        this.walletItemId = walletItemId;
    }

    @Override
    public final String toString() {
        return "RemotePaymentWalletItem(walletItemId=" + this.walletItemId + ")";
    }

    @Override
    public final int hashCode() {
        Long id = this.walletItemId;
        if (id == null) {
            return 0;
        }
        return id.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemotePaymentWalletItem)) {
            return false;
        }
        RemotePaymentWalletItem remotePaymentWalletItem = (RemotePaymentWalletItem) other;
        return Ah.l.a(this.walletItemId, remotePaymentWalletItem.walletItemId);
    }

    /**
     * For seen1 = 0 the id stays null even if a walletItemId argument is passed.
     */
    public RemotePaymentWalletItem(int seen1, Long walletItemId) {
        if ((seen1 & 1) == 0) {
            this.walletItemId = null;
        } else {
            this.walletItemId = walletItemId;
        }
    }
}
