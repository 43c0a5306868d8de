/*
 * An action value carrying a list of subscription type ids to look up for the current user,
 * together with a SubscriptionTypeFlow. Equality compares the list by content and the flow with
 * ==.
 */
package app.account2;

import com.evtetra.business.content.models.SubscriptionTypeFlow;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FetchCurrentUserSubscription extends Action {
    public final List<String> subscriptionsTypeIds;
    public final SubscriptionTypeFlow subscriptionTypeFlow;

    public FetchCurrentUserSubscription(List<String> subscriptionsTypeIds, SubscriptionTypeFlow subscriptionTypeFlow) {
        super();
        // The id list must be non-null; the flow is not checked here.
        Intrinsics.checkNotNullParameter(subscriptionsTypeIds, "subscriptionsTypeIds");
        this.subscriptionsTypeIds = subscriptionsTypeIds;
        this.subscriptionTypeFlow = subscriptionTypeFlow;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchCurrentUserSubscription)) {
            return false;
        }
        FetchCurrentUserSubscription fetchCurrentUserSubscription = (FetchCurrentUserSubscription) obj;
        return Intrinsics.areEqual(this.subscriptionsTypeIds, fetchCurrentUserSubscription.subscriptionsTypeIds) && this.subscriptionTypeFlow == fetchCurrentUserSubscription.subscriptionTypeFlow;
    }

    public int hashCode() {
        // The hash is ids.hashCode()*31 + flow.hashCode(), using the same two fields that equals
        // compares.
        return this.subscriptionTypeFlow.hashCode() + (this.subscriptionsTypeIds.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FetchCurrentUserSubscription(subscriptionsTypeIds=");
        sb.append(this.subscriptionsTypeIds);
        sb.append(", subscriptionTypeFlow=");
        sb.append(this.subscriptionTypeFlow);
        sb.append(')');
        return sb.toString();
    }
}
