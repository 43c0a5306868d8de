/*
 * Store event holding a purchasable subscription id and a silent-subscription flag. It is compared
 * and hashed on both fields.
 */
package app.account2;

import layout.ComposeLayoutHelper;

public final class OpenSubscriptionConfirmationDialog extends StoreEvent {

    public final boolean silentSubscription;
    public final long purchasableSubscriptionId;

    public OpenSubscriptionConfirmationDialog(boolean silentSubscription, long purchasableSubscriptionId) {
        // The parameters arrive flag first while the id is assigned first. The assignment order
        // has no effect.
        this.purchasableSubscriptionId = purchasableSubscriptionId;
        this.silentSubscription = silentSubscription;
    }

    public final long getPurchasableSubscriptionId() {
        return this.purchasableSubscriptionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenSubscriptionConfirmationDialog)) {
            return false;
        }
        OpenSubscriptionConfirmationDialog openSubscriptionConfirmationDialog = (OpenSubscriptionConfirmationDialog) other;
        // The id is checked first as a primitive long, then the flag.
        if (this.purchasableSubscriptionId != openSubscriptionConfirmationDialog.purchasableSubscriptionId) {
            return false;
        }
        if (this.silentSubscription != openSubscriptionConfirmationDialog.silentSubscription) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int, and a true flag adds 1. For example, id 5
        // and true give 5 × 31 + 1 = 156.
        return (Long.hashCode(this.purchasableSubscriptionId) * 31) + (this.silentSubscription ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The string lists the id before the flag, which is the reverse of the constructor's
        // parameter order.
        stringBuilder.append("OpenSubscriptionConfirmationDialog(purchasableSubscriptionId=");
        stringBuilder.append(this.purchasableSubscriptionId);
        stringBuilder.append(", silentSubscription=");
        return ComposeLayoutHelper.appendBooleanChar(stringBuilder, this.silentSubscription, ')');
    }
}
