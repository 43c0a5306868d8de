/*
 * Action carrying one SubscriptionStatus; two instances are equal only when they hold the same
 * constant.
 */
package app.account;

import Ah.l;

public final class OpenStatusSubscriptionDialog extends SubscriptionAction {
    public final SubscriptionStatus status;

    public OpenStatusSubscriptionDialog(SubscriptionStatus subscriptionStatus) {
        super();
        l.f(subscriptionStatus, "status");
        this.status = subscriptionStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference comparison is enough here because each enum constant exists exactly once.
        return (obj instanceof OpenStatusSubscriptionDialog) && this.status == ((OpenStatusSubscriptionDialog) obj).status;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenStatusSubscriptionDialog(status=");
        sb.append(this.status);
        sb.append(')');
        return sb.toString();
    }
}
