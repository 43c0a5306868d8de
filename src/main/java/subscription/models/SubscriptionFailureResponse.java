/*
 * Models a failed subscription reply with optional details, error text and status, each null when
 * missing from the input. Equality, hashing and the text form all cover the three fields in the
 * same order.
 */
package subscription.models;

import compose.ComposeLayoutHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionFailureResponse {
    public static final SubscriptionFailureResponseCompanion Companion = new SubscriptionFailureResponseCompanion();

    public final Details details;
    public final String error;
    public final String status;

    /**
     * Bits 1, 2 and 4 of i mark details, error and status as present. For example, i = 6 keeps
     * error and status and leaves details null.
     */
    public SubscriptionFailureResponse(int i, Details details, String str, String str2) {
        if ((i & 1) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
        if ((i & 2) == 0) {
            this.error = null;
        } else {
            this.error = str;
        }
        if ((i & 4) == 0) {
            this.status = null;
        } else {
            this.status = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionFailureResponse)) {
            return false;
        }
        SubscriptionFailureResponse subscriptionFailureResponse = (SubscriptionFailureResponse) obj;
        return Intrinsics.areEqual(this.details, subscriptionFailureResponse.details) && Intrinsics.areEqual(this.error, subscriptionFailureResponse.error) && Intrinsics.areEqual(this.status, subscriptionFailureResponse.status);
    }

    @Override
    public final int hashCode() {
        Details details = this.details;
        // Fields are folded in declaration order as ((h(details) * 31) + h(error)) * 31 +
        // h(status), with null counting as 0.
        int hashCode = (details == null ? 0 : details.hashCode()) * 31;
        String str = this.error;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.status;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionFailureResponse(details=");
        sb.append(this.details);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", status=");
        // The status and the closing parenthesis are handed to ComposeLayoutHelper.appendAndBuild,
        // whose result is returned as the text form.
        return ComposeLayoutHelper.appendAndBuild(sb, this.status, ')');
    }
}
