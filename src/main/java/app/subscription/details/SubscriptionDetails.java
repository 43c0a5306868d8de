package app.subscription.details;

/**
 * The user's status for the subscription shown on the details screen: whether it is active
 * (null when unknown, which the screens treat as not active).
 */
public final class SubscriptionDetails {
    public final Boolean active;

    public SubscriptionDetails(Boolean active) {
        this.active = active;
    }
}
