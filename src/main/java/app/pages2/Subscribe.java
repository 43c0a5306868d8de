/*
 * Carries a purchase id and a silent flag as a ConsentController value. It also reports two fixed
 * properties: migrateSubId prints as null and selectedOptions prints as the empty list.
 */
package app.pages2;

import kotlin.collections.EmptyList;

/**
 * Subscribe to subscription.
 */
public final class Subscribe extends ConsentController {
    public final long purchaseId;
    public final boolean silentSubscription;

    /**
     * Takes the flag before the id, the reverse of the order that equals and toString use.
     */
    public Subscribe(boolean silentSubscription, long purchaseId) {
        this.purchaseId = purchaseId;
        this.silentSubscription = silentSubscription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Subscribe)) return false;
        Subscribe that = (Subscribe) other;
        if (this.purchaseId != that.purchaseId) return false;
        if (this.silentSubscription != that.silentSubscription) return false;
        // migrateSubId is always null and selectedOptions always the empty list
        EmptyList selectedOptions = EmptyList.INSTANCE;
        // Comparing the empty list with itself is always true, so equality rests on the two checks
        // above.
        return selectedOptions.equals(selectedOptions);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.purchaseId);
        result = result * 31 + (this.silentSubscription ? 1 : 0);
        // null migrateSubId hashes to 0, the empty selectedOptions list to 1
        return result * 961 + 1;
    }

    @Override
    public final String toString() {
        return "Subscribe(purchaseId=" + this.purchaseId + ", silentSubscription=" + this.silentSubscription + ", migrateSubId=null, selectedOptions=" + EmptyList.INSTANCE + ")";
    }
}
