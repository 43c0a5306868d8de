/*
 * Action requesting a new subscription for a list of subscription type ids under a
 * SubscriptionTypeFlow, with value-style equality, hashing and text.
 */
package app.account2;

import com.evtetra.business.content.models.SubscriptionTypeFlow;

import java.util.List;

public final class CreateNewSubscription extends Action {

    public final SubscriptionTypeFlow subscriptionTypeFlow;
    public final List subscriptionsTypeIds;

    /**
     * Ids come first and the flow second, the order toString prints them in; only the list goes to
     * Ah.l.f.
     */
    public CreateNewSubscription(List subscriptionsTypeIds, SubscriptionTypeFlow subscriptionTypeFlow) {
        Ah.l.f(subscriptionsTypeIds, "subscriptionsTypeIds");
        this.subscriptionsTypeIds = subscriptionsTypeIds;
        this.subscriptionTypeFlow = subscriptionTypeFlow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CreateNewSubscription)) {
                return false;
            }
            CreateNewSubscription other2 = (CreateNewSubscription) other;
            if (!Ah.l.a(this.subscriptionsTypeIds, other2.subscriptionsTypeIds)) {
                return false;
            }
            // subscriptionTypeFlow is compared by reference rather than through Ah.l.a.
            if (this.subscriptionTypeFlow != other2.subscriptionTypeFlow) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // e.g. ids hash 3 and flow hash 10 give 10 + 93 = 103; a null flow makes this line throw
        // NullPointerException.
        return this.subscriptionTypeFlow.hashCode() + (this.subscriptionsTypeIds.hashCode() * 31);
    }

    public final String toString() {
        return "CreateNewSubscription(subscriptionsTypeIds=" + this.subscriptionsTypeIds + ", subscriptionTypeFlow=" + this.subscriptionTypeFlow + ")";
    }
}
