/*
 * Action reporting a successful subscription by its long id, which is the only field compared,
 * hashed and printed.
 */
package app.account2;

import app.sync3.LogAndStringUtils;

public final class SubscribedSuccessfully extends Action {

    public final long subscriptionId;

    public SubscribedSuccessfully(long subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SubscribedSuccessfully)) {
                return false;
            }
            if (this.subscriptionId != ((SubscribedSuccessfully) other).subscriptionId) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits; e.g. id 5 hashes to 5, and id 4294967296
        // hashes to 1.
        return Long.hashCode(this.subscriptionId);
    }

    public final String toString() {
        return LogAndStringUtils.appendLongChar(new StringBuilder("SubscribedSuccessfully(subscriptionId="), this.subscriptionId, ')');
    }

    public final long getSubscriptionId() {
        return this.subscriptionId;
    }
}
