/*
 * Carries a cancellation request as a ConsentController value. Its equality, hash and text all
 * come from the one wrapped request, so two instances that wrap equal requests compare equal.
 */
package app.pages2;

import kotlin.jvm.internal.Intrinsics;
import subscription.models.CancelSubscriptionRequest;

/**
 * Requests cancellation of the subscription.
 */
public final class CancelSubscription extends ConsentController {
    public final CancelSubscriptionRequest cancelSubscriptionRequest;

    public CancelSubscription(CancelSubscriptionRequest cancelSubscriptionRequest) {
        this.cancelSubscriptionRequest = cancelSubscriptionRequest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CancelSubscription)) return false;
        CancelSubscription that = (CancelSubscription) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on this side's
        // request.
        if (!Intrinsics.areEqual(this.cancelSubscriptionRequest, that.cancelSubscriptionRequest)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the request's own hash, which keeps hashCode consistent with equals above.
        return this.cancelSubscriptionRequest.hashCode();
    }

    @Override
    public final String toString() {
        return "CancelSubscription(cancelSubscriptionRequest=" + this.cancelSubscriptionRequest + ")";
    }
}
