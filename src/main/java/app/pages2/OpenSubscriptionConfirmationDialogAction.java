/*
 * Holds the same id-and-flag pair as the PageAction dialog type, but as a ConsentController value.
 * The two classes are distinct, so an instance never equals the PageAction one, even with
 * identical fields.
 */
package app.pages2;

/**
 * Opens a confirmation dialog for a subscription purchase.
 */
public final class OpenSubscriptionConfirmationDialogAction extends ConsentController {
    public final long purchasableSubscriptionId;
    public final boolean silentSubscription;

    /**
     * Takes the silent flag before the id, the reverse of the field order used by equals and
     * toString.
     */
    public OpenSubscriptionConfirmationDialogAction(boolean silentSubscription, long purchasableSubscriptionId) {
        this.purchasableSubscriptionId = purchasableSubscriptionId;
        this.silentSubscription = silentSubscription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenSubscriptionConfirmationDialogAction)) return false;
        OpenSubscriptionConfirmationDialogAction that = (OpenSubscriptionConfirmationDialogAction) other;
        if (this.purchasableSubscriptionId != that.purchasableSubscriptionId) return false;
        if (this.silentSubscription != that.silentSubscription) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.purchasableSubscriptionId);
        // Adds 1 for a silent request and 0 otherwise. For example, id 5 that is not silent gives
        // 5*31 + 0 = 155.
        result = result * 31 + (this.silentSubscription ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "OpenSubscriptionConfirmationDialog(purchasableSubscriptionId=" + this.purchasableSubscriptionId + ", silentSubscription=" + this.silentSubscription + ")";
    }
}
