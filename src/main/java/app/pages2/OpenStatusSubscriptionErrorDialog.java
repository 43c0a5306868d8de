/*
 * Carries a non-null SubscriptionStatus plus optional error text as a PageAction value. The status
 * is compared by reference and the text by null-tolerant equality, and the hash combines both.
 */
package app.pages2;

import app.account.SubscriptionStatus;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens a status subscription dialog.
 */
public final class OpenStatusSubscriptionErrorDialog extends PageAction {
    public final SubscriptionStatus status;
    public final String errorTxt;

    public OpenStatusSubscriptionErrorDialog(SubscriptionStatus status, String errorTxt) {
        super();
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        // errorTxt may be null; equals and hashCode both accept that.
        this.errorTxt = errorTxt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenStatusSubscriptionErrorDialog)) return false;
        OpenStatusSubscriptionErrorDialog that = (OpenStatusSubscriptionErrorDialog) other;
        if (this.status != that.status) return false;
        if (!Intrinsics.areEqual(this.errorTxt, that.errorTxt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.status.hashCode();
        // A null text adds 0, so with no text the hash is just the status hash times 31.
        result = result * 31 + (this.errorTxt == null ? 0 : this.errorTxt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "OpenStatusSubscriptionDialog(status=" + this.status + ", errorTxt=" + this.errorTxt + ")";
    }
}
