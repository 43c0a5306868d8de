/*
 * Action holding a long subscription id, with value equality on that id.
 */
package app.account;

public final class SubscribeSuccessfully extends SubscriptionAction {
    public final long subscriptionId;

    public SubscribeSuccessfully(long subscriptionId) {
        super();
        this.subscriptionId = subscriptionId;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SubscribeSuccessfully) && this.subscriptionId == ((SubscribeSuccessfully) obj).subscriptionId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits, so ids from 0 to Integer.MAX_VALUE hash
        // to themselves.
        return Long.hashCode(this.subscriptionId);
    }

    @Override
    public final String toString() {
        return new StringBuilder("SubscribeSuccessfully(subscriptionId=").append(this.subscriptionId).append(')').toString();
    }
}
