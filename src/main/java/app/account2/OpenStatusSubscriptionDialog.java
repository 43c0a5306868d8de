/*
 * Immutable action carrying a subscription status, an optional error text and a flag for whether
 * the user's subscription is to be updated. The one-argument constructor supplies no error text
 * and sets the flag to true. Equality and hashing cover all three fields in declaration order.
 */
package app.account2;

import app.account.SubscriptionStatus;
import kotlin.jvm.internal.Intrinsics;
import layout.ComposeLayoutHelper;

public final class OpenStatusSubscriptionDialog extends Action {

    public final SubscriptionStatus status;
    public final String errorTxt;
    public final boolean updateUserSubscription;

    public OpenStatusSubscriptionDialog(SubscriptionStatus status, String errorTxt, boolean updateUserSubscription) {
        // Only status must be non-null. errorTxt may be null.
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.errorTxt = errorTxt;
        this.updateUserSubscription = updateUserSubscription;
    }

    public OpenStatusSubscriptionDialog(SubscriptionStatus subscriptionStatus) {
        this(subscriptionStatus, null, true);
    }

    public final String getErrorTxt() {
        return this.errorTxt;
    }

    public final SubscriptionStatus getStatus() {
        return this.status;
    }

    public final boolean isUpdateUserSubscription() {
        return this.updateUserSubscription;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof OpenStatusSubscriptionDialog)) {
            return false;
        }
        OpenStatusSubscriptionDialog openStatusSubscriptionDialog = (OpenStatusSubscriptionDialog) that;
        // The status is compared with ==, by identity. The error text is compared null-safely
        // through areEqual.
        if (this.status != openStatusSubscriptionDialog.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorTxt, openStatusSubscriptionDialog.errorTxt)) {
            return false;
        }
        if (this.updateUserSubscription != openStatusSubscriptionDialog.updateUserSubscription) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is (status × 31 + text) × 31 + flag, where a null text counts as 0 and true
        // counts as 1. For example, status hash 2, a null text and true give 62 × 31 + 1 = 1923.
        int hash = this.status.hashCode() * 31;
        String errorTxt = this.errorTxt;
        return ((hash + (errorTxt == null ? 0 : errorTxt.hashCode())) * 31) + (this.updateUserSubscription ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OpenStatusSubscriptionDialog(status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", errorTxt=");
        stringBuilder.append(this.errorTxt);
        stringBuilder.append(", updateUserSubscription=");
        // The flag and the closing ')' are appended by ComposeLayoutHelper.appendBooleanChar,
        // whose result is returned as the string.
        return ComposeLayoutHelper.appendBooleanChar(stringBuilder, this.updateUserSubscription, ')');
    }
}
