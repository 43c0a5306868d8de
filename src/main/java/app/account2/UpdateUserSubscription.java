/*
 * An action value carrying a subscription status and an error text, either of which may be null.
 * Equality and hash use both fields.
 */
package app.account2;

import app.account.SubscriptionStatus;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateUserSubscription extends Action {
    public final SubscriptionStatus status;
    public final String errorTxt;

    public UpdateUserSubscription(SubscriptionStatus status, String errorTxt) {
        super();
        this.status = status;
        this.errorTxt = errorTxt;
    }

    public final String getErrorTxt() {
        return this.errorTxt;
    }

    public final SubscriptionStatus getStatus() {
        return this.status;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserSubscription)) {
            return false;
        }
        UpdateUserSubscription updateUserSubscription = (UpdateUserSubscription) obj;
        // The status is compared with ==, and errorTxt with null-aware equality.
        return this.status == updateUserSubscription.status && Intrinsics.areEqual(this.errorTxt, updateUserSubscription.errorTxt);
    }

    public int hashCode() {
        SubscriptionStatus subscriptionStatus = this.status;
        int i = 0;
        // Null fields contribute 0: with both null the hash is 0, and with only the status null it
        // equals the text's own hash.
        int hashCode = (subscriptionStatus == null ? 0 : subscriptionStatus.hashCode()) * 31;
        String str = this.errorTxt;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateUserSubscription(status=");
        sb.append(this.status);
        sb.append(", errorTxt=");
        sb.append(this.errorTxt);
        sb.append(')');
        return sb.toString();
    }
}
