/*
 * Action carrying a purchasable subscription id and a silent flag; both fields take part in
 * equality, hashing and text.
 */
package app.account;

public final class OpenSubscriptionConfirmDialog extends SubscriptionAction {
    public final long purchasableSubscriptionId;
    public final boolean silentSubscription;

    /**
     * The arguments come flag first and id second, the reverse of the field order. Swapped
     * arguments do not compile, because boolean and long are different types.
     */
    public OpenSubscriptionConfirmDialog(boolean silentSubscription, long purchasableSubscriptionId) {
        super();
        this.purchasableSubscriptionId = purchasableSubscriptionId;
        this.silentSubscription = silentSubscription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof OpenSubscriptionConfirmDialog)) {
            return false;
        }
        OpenSubscriptionConfirmDialog openSubscriptionConfirmDialog = (OpenSubscriptionConfirmDialog) obj;
        return this.purchasableSubscriptionId == openSubscriptionConfirmDialog.purchasableSubscriptionId && this.silentSubscription == openSubscriptionConfirmDialog.silentSubscription;
    }

    @Override
    public final int hashCode() {
        // Example: id 5 with silent true gives Long.hashCode(5) = 5, times 31 is 155, plus 1 gives
        // 156. With silent false the result is 155.
        int hashCode = Long.hashCode(this.purchasableSubscriptionId) * 31;
        int b = this.silentSubscription ? 1 : 0;
        if (b != 0) {
            b = 1;
        }

        return hashCode + b;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenSubscriptionConfirmDialog(purchasableSubscriptionId=");
        sb.append(this.purchasableSubscriptionId);
        sb.append(", silentSubscription=");
        sb.append(this.silentSubscription);
        sb.append(')');
        return sb.toString();
    }
}
