/*
 * Immutable pair of a payment status and a subscription id, with value equality and a readable
 * toString. Instances come from BoughtSubscriptionSerializer, which passes a bit mask of the
 * fields it decoded.
 */
package subscription.models;

import app.sync3.LogAndStringUtils;
import gi.W_2;

public final class BoughtSubscription {
    public static final BoughtSubscriptionCompanion Companion = new BoughtSubscriptionCompanion();
    public final String paymentStatus;
    public final long subscriptionId;

    // Used by the serializer; seen holds one bit per decoded field.
    public BoughtSubscription(String paymentStatus, int seen, long subscriptionId) {
        // Both bits are required: paymentStatus sets 1 and subscriptionId sets 2. A payload with
        // only paymentStatus gives seen 1, and 1 & 3 is not 3, so the missing-field call runs and
        // no object is built.
        if (3 != (seen & 3)) {
            W_2.throwMissingFieldException(seen, 3, BoughtSubscriptionSerializer.descriptor);
            throw null;
        }
        this.paymentStatus = paymentStatus;
        this.subscriptionId = subscriptionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoughtSubscription)) {
            return false;
        }
        final BoughtSubscription that = (BoughtSubscription) other;
        if (!Ah.Intrinsics.areEqual(paymentStatus, that.paymentStatus)) {
            return false;
        }
        if (subscriptionId != that.subscriptionId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // paymentStatus is dereferenced directly, so it must be non-null here. The long id is then
        // folded in as result * 31 + its hash.
        int result = paymentStatus.hashCode();
        result = result * 31 + java.lang.Long.hashCode(subscriptionId);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BoughtSubscription(paymentStatus=");
        sb.append(paymentStatus);
        sb.append(", subscriptionId=");
        return LogAndStringUtils.appendLongChar(sb, subscriptionId, ')');
    }

}
