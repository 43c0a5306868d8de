package app.dispatch2;

/**
 * One subscription as the subscription details screen offers it: silent tells whether subscribing
 * goes through without a confirmation step (null when the backend does not say, read as false).
 */
public final class SubscriptionState {
    public final Boolean silent;

    public SubscriptionState(Boolean silent) {
        this.silent = silent;
    }
}
