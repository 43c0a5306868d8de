/*
 * Action describing one subscription: its numeric id, whether it is active, its name, price text
 * and duration text.
 */
package app.actions2;

import app.actions.Action;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionAction implements Action {
    public final long id;

    public final boolean isActive;

    public final String price;

    public final String subscriptionDuration;

    public final String subscriptionName;

    public SubscriptionAction(long subscriptionId, boolean isActive, String subscriptionName, String price, String subscriptionDuration) {
        // Name and duration are required and throw on null; price is not checked and may be null.
        Intrinsics.checkNotNullParameter(subscriptionName, "subscriptionName");
        Intrinsics.checkNotNullParameter(subscriptionDuration, "subscriptionDuration");
        this.id = subscriptionId;
        this.isActive = isActive;
        this.subscriptionName = subscriptionName;
        this.price = price;
        this.subscriptionDuration = subscriptionDuration;
    }
}
