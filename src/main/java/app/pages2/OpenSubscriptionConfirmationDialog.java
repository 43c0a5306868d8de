/*
 * Carries a purchasable subscription id and a silent flag as a PageAction value. Equality, hash
 * and text use the id first, then the flag.
 */
package app.pages2;

/**
 * Opens a confirmation dialog for a subscription purchase.
 */
public final class OpenSubscriptionConfirmationDialog extends PageAction {
    public final long purchasableSubscriptionId;
    public final boolean silentSubscription;

    /**
     * The flag comes first in the argument list but is stored and compared after the id, so
     * callers must keep the argument order straight.
     */
    public OpenSubscriptionConfirmationDialog(boolean silentSubscription, long purchasableSubscriptionId) {
        this.purchasableSubscriptionId = purchasableSubscriptionId;
        this.silentSubscription = silentSubscription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenSubscriptionConfirmationDialog)) return false;
        OpenSubscriptionConfirmationDialog that = (OpenSubscriptionConfirmationDialog) other;
        if (this.purchasableSubscriptionId != that.purchasableSubscriptionId) return false;
        if (this.silentSubscription != that.silentSubscription) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.purchasableSubscriptionId);
        // The hash is Long.hashCode(id)*31 plus 1 for silent or 0 otherwise. For example, id 2
        // with silent true gives 2*31 + 1 = 63.
        result = result * 31 + (this.silentSubscription ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "OpenSubscriptionConfirmationDialog(purchasableSubscriptionId=" + this.purchasableSubscriptionId + ", silentSubscription=" + this.silentSubscription + ")";
    }
}
