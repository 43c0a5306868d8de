package links;

import app.actions.Action;

/**
 * Opens the subscription screen (click url "/subscription"); subscriptionParams, which may be
 * null, are handed on to it.
 */
public final class SubscriptionAction implements Action {
    public final String subscriptionParams;

    public SubscriptionAction(String subscriptionParams) {
        this.subscriptionParams = subscriptionParams;
    }
}
