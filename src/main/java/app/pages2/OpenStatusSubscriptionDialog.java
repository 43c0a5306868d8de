/*
 * Carries a single non-null SubscriptionStatus as a ConsentController value that is compared,
 * hashed and printed by that status.
 */
package app.pages2;

import app.account.SubscriptionStatus;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens a status subscription dialog.
 */
public final class OpenStatusSubscriptionDialog extends ConsentController {
    public final SubscriptionStatus status;

    public OpenStatusSubscriptionDialog(SubscriptionStatus status) {
        super();
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenStatusSubscriptionDialog)) return false;
        OpenStatusSubscriptionDialog that = (OpenStatusSubscriptionDialog) other;
        // Compares the statuses with == rather than equals, so two instances are equal only when
        // they hold the same status object.
        return this.status == that.status;
    }

    @Override
    public final int hashCode() {
        // The same status object gives the same hash.
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenStatusSubscriptionDialog(status=" + this.status + ")";
    }
}
