/*
 * Action with the same two fields as OpenSubscriptionConfirmationDialog: a purchasable
 * subscription id and a silent-subscription flag. Equality, hashing and the string form follow the
 * same rules as that event. Both values are primitives, so no null checks are needed.
 */
package app.account2;

import layout.ComposeLayoutHelper;

public final class OpenSubscriptionConfirmationDialogState extends Action {

    public final boolean silentSubscription;
    public final long purchasableSubscriptionId;

    /**
     * The parameters arrive flag first, the reverse of the order in which the fields are assigned.
     */
    public OpenSubscriptionConfirmationDialogState(boolean silentSubscription, long purchasableSubscriptionId) {
        this.purchasableSubscriptionId = purchasableSubscriptionId;
        this.silentSubscription = silentSubscription;
    }

    public final long getPurchasableSubscriptionId() {
        return this.purchasableSubscriptionId;
    }

    public final boolean isSilentSubscription() {
        return this.silentSubscription;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof OpenSubscriptionConfirmationDialogState)) {
            return false;
        }
        OpenSubscriptionConfirmationDialogState openSubscriptionConfirmationDialog = (OpenSubscriptionConfirmationDialogState) that;
        // The id is compared first as a primitive long, and a mismatch returns false before the
        // flag is checked.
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
        // For example, id -1 has Long.hashCode 0 because its high and low 32-bit halves are XORed.
        // The result is then just 0 plus 1 for a true flag.
        return (Long.hashCode(this.purchasableSubscriptionId) * 31) + (this.silentSubscription ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OpenSubscriptionConfirmationDialog(purchasableSubscriptionId=");
        stringBuilder.append(this.purchasableSubscriptionId);
        stringBuilder.append(", silentSubscription=");
        return ComposeLayoutHelper.appendBooleanChar(stringBuilder, this.silentSubscription, ')');
    }
}
