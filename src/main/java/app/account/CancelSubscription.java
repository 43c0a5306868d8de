/*
 * Subscription event holding one CancelSubscriptionRequest; equality, hash and text all come from
 * that request alone.
 */
package app.account;

import Ah.l;

import subscription.models.CancelSubscriptionRequest;

public final class CancelSubscription extends SubscriptionEvent {
    public final CancelSubscriptionRequest cancelSubscriptionRequest;

    public CancelSubscription(CancelSubscriptionRequest cancelSubscriptionRequest) {
        super();
        this.cancelSubscriptionRequest = cancelSubscriptionRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CancelSubscription) && l.a(this.cancelSubscriptionRequest, ((CancelSubscription) obj).cancelSubscriptionRequest);
    }

    /**
     * The request is dereferenced here, so hashCode needs it to be non-null, even though the
     * constructor stores whatever it is given.
     */
    @Override
    public final int hashCode() {
        return this.cancelSubscriptionRequest.hashCode();
    }

    @Override
    public final String toString() {
        return "CancelSubscription(cancelSubscriptionRequest=" + this.cancelSubscriptionRequest + ')';
    }
}
