/*
 * Payment event carrying a subscription id; two events are equal exactly when their ids match.
 */
package app.purchase;

import app.sync3.LogAndStringUtils;

public final class SubscribeSuccessfully extends PaymentEvent {
    public final long subscriptionId;

    public SubscribeSuccessfully(long subscriptionId) {
        super();
        this.subscriptionId = subscriptionId;
    }

    @Override
    public final boolean equals( Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscribeSuccessfully)) {
            return false;
        }
        if (this.subscriptionId == ((SubscribeSuccessfully) obj).subscriptionId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper half of the long into the lower. Id -1 hashes to 0, the
        // same as id 0, so equal hashes do not imply equal events.
        return Long.hashCode(this.subscriptionId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscribeSuccessfully(subscriptionId=");
        return LogAndStringUtils.appendLongTail(sb, this.subscriptionId, ')');
    }
}
