/*
 * Effect wrapping a SubscriptionStatus; equality compares the status by reference and the hash is
 * the status's own hash.
 */
package app.account2;

import app.account.SubscriptionStatus;

public final class HandleSubscriptionFlow extends Effect {

    public final SubscriptionStatus subscribeStatus;

    public HandleSubscriptionFlow(SubscriptionStatus subscribeStatus) {
        // subscribeStatus goes through Ah.l.f, and hashCode dereferences it.
        Ah.l.f(subscribeStatus, "subscribeStatus");
        this.subscribeStatus = subscribeStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof HandleSubscriptionFlow && this.subscribeStatus == ((HandleSubscriptionFlow) other).subscribeStatus;
        }
        return true;
    }

    public final int hashCode() {
        return this.subscribeStatus.hashCode();
    }

    public final String toString() {
        return "HandleSubscriptionFlow(subscribeStatus=" + this.subscribeStatus + ")";
    }
}
