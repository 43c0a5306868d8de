// The subscription pages' request to show the status dialog of a subscription step (its status and an optional error text).
package app.pages2;

import app.account.SubscriptionStatus;

public final class GoToSubscriptionWithStatus extends PageAction {
    public final SubscriptionStatus status;
    public final String errorTxt;

    public GoToSubscriptionWithStatus(SubscriptionStatus status, String errorTxt) {
        this.status = status;
        this.errorTxt = errorTxt;
    }

    @Override
    public String toString() {
        return "GoToSubscriptionWithStatus(status=" + status + ", errorTxt=" + errorTxt + ")";
    }
}
