/*
 * Event pairing a subscription id string with a list of selected options; both take part in
 * equality and hashing.
 */
package app.account;

import Ah.l;

import java.util.List;

public final class UpdateSubscriptionPartnerOptions extends SubscriptionEvent {
    public final List selectedOptions;
    public final String subscriptionID;

    public UpdateSubscriptionPartnerOptions(String subscriptionID, List selectedOptions) {
        super();
        // Only subscriptionID passes through l.f. selectedOptions is stored as given, but hashCode
        // dereferences it, so it must be non-null.
        l.f(subscriptionID, "subscriptionID");
        this.subscriptionID = subscriptionID;
        this.selectedOptions = selectedOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof UpdateSubscriptionPartnerOptions)) {
            return false;
        }
        UpdateSubscriptionPartnerOptions subscriptionPartnerOptions = (UpdateSubscriptionPartnerOptions) obj;
        return l.a(this.subscriptionID, subscriptionPartnerOptions.subscriptionID) && l.a(this.selectedOptions, subscriptionPartnerOptions.selectedOptions);
    }

    @Override
    public final int hashCode() {
        // Example: id "a" hashes to 97, times 31 is 3007, and an empty selectedOptions list adds
        // 1, giving 3008.
        int hashCode = this.subscriptionID.hashCode() * 31;
        return this.selectedOptions.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateSubscriptionPartnerOptions(subscriptionID=");
        sb.append(this.subscriptionID);
        sb.append(", selectedOptions=");
        sb.append(this.selectedOptions);
        sb.append(')');
        return sb.toString();
    }
}
