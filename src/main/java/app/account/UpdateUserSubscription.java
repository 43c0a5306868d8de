/*
 * Event carrying the user's subscription list, which SubscriptionEventHandler builds from
 * UserState when kind is 1.
 */
package app.account;

import Ah.l;

import java.util.List;

public final class UpdateUserSubscription extends SubscriptionEvent {
    public final List subscriptions;

    public UpdateUserSubscription(List subscriptions) {
        super();
        l.f(subscriptions, "subscriptions");
        this.subscriptions = subscriptions;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash delegate to the list, so two events holding equal lists are equal.
        return (obj instanceof UpdateUserSubscription) && l.a(this.subscriptions, ((UpdateUserSubscription) obj).subscriptions);
    }

    @Override
    public final int hashCode() {
        return this.subscriptions.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateUserSubscription(subscriptions=");
        sb.append(this.subscriptions);
        sb.append(')');
        return sb.toString();
    }
}
