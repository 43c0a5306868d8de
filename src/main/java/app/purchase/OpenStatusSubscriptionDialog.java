/*
 * Event holding a SubscriptionStatus, an error text that may be null, and an
 * updateUserSubscription flag. All three constructors end in the boolean one, which alone checks
 * status for null, so none of them accepts a null status. equals and hashCode both handle a null
 * errorTxt.
 */
package app.purchase;

import app.account.SubscriptionStatus;
import app.util.ComposeLayoutHelper;
import kotlin.jvm.internal.Intrinsics;

public final class OpenStatusSubscriptionDialog extends ConsentListener {

    public final String errorTxt;

    public final SubscriptionStatus status;

    public final boolean updateUserSubscription;

    // Bit 2 of the mask drops errorTxt, bit 4 turns updateUserSubscription on
    public OpenStatusSubscriptionDialog(SubscriptionStatus status, String errorTxt, int mask) {
        // Example: mask 6 sets both bits, so 6 & 2 = 2 drops the text to null and 6 & 4 = 4 sets
        // updateUserSubscription to true. Mask 0 keeps the text with the flag false, and mask 2
        // gives null text with the flag false.
        this(status, (mask & 2) != 0 ? null : errorTxt, (mask & 4) != 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenStatusSubscriptionDialog)) return false;
        OpenStatusSubscriptionDialog dialog = (OpenStatusSubscriptionDialog) other;
        // status is compared by reference, before the text and the flag.
        if (this.status != dialog.status) return false;
        if (!Intrinsics.areEqual(this.errorTxt, dialog.errorTxt)) return false;
        return this.updateUserSubscription == dialog.updateUserSubscription;
    }

    @Override
    public final int hashCode() {
        int result = this.status.hashCode() * 31;
        String errorTxt = this.errorTxt;
        // A null errorTxt counts as 0. Example: a status hash of 10, a null errorTxt and a true
        // flag give (10 * 31 + 0) * 31 + 1 = 9611.
        return (this.updateUserSubscription ? 1 : 0) + ((result + (errorTxt == null ? 0 : errorTxt.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenStatusSubscriptionDialog(status=");
        sb.append(this.status);
        sb.append(", errorTxt=");
        sb.append(this.errorTxt);
        sb.append(", updateUserSubscription=");
        return ComposeLayoutHelper.appendBooleanChar(sb, this.updateUserSubscription, ')');
    }

    /** The Kotlin purchase handlers give status and text only: the subscription is not refreshed. */
    public OpenStatusSubscriptionDialog(SubscriptionStatus status, String errorTxt) {
        this(status, errorTxt, false);
    }

    /**
     * Every other constructor delegates here, so this null check on status covers all three.
     */
    public OpenStatusSubscriptionDialog(SubscriptionStatus status, String errorTxt, boolean updateUserSubscription) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.errorTxt = errorTxt;
        this.updateUserSubscription = updateUserSubscription;
    }
}
