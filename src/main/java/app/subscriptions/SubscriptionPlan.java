// A subscription plan as the subscription pages' confirmation action reads it (SelectionAction type 2): its enabled flag.
package app.subscriptions;

public final class SubscriptionPlan {
    public final Boolean enabled;

    public SubscriptionPlan(Boolean enabled) {
        this.enabled = enabled;
    }
}
