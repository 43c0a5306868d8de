/*
 * A purchase-flow action holding one primitive subscription id, which alone decides equality, the
 * hash and the text form.
 */
package app.account2;

import app.sync3.LogAndStringUtils;

public final class SubscriptionConfirmDialogAction extends PurchaseFlowAction {
    public final long subscriptionId;

    public SubscriptionConfirmDialogAction(long subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SubscriptionConfirmDialogAction)) {
            return false;
        }
        object = (SubscriptionConfirmDialogAction)object;
        if (this.subscriptionId != ((SubscriptionConfirmDialogAction)object).subscriptionId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32-bit halves, so id 5 hashes to 5 and 2^32 hashes
        // to 1.
        return Long.hashCode(this.subscriptionId);
    }

    @Override
    public final String toString() {
        return LogAndStringUtils.finishWithLong(new StringBuilder("OpenSubscriptionConfirmDialog(subscriptionId="), this.subscriptionId, ')');
    }
}
