package app.subscription;

import java.util.List;

/** A subscription's details as the purchase option rows read them: its contingents (CurrentUserSubscription.getDetails). */
public final class SubscriptionDetails {
    public final List contingents;

    public SubscriptionDetails(List contingents) {
        this.contingents = contingents;
    }
}
