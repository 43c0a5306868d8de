/*
 * Wraps a non-null list of subscriptions as a ConsentController value that is compared, hashed and
 * printed by that list.
 */
package app.pages2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Updates the user's subscriptions.
 */
public final class UpdateUserSubscription extends ConsentController {
    public final List subscriptions;

    public UpdateUserSubscription(List subscriptions) {
        super();
        // Throws on a null list. The list is stored as given, so later changes made to it show
        // through this object.
        Intrinsics.checkNotNullParameter(subscriptions, "subscriptions");
        this.subscriptions = subscriptions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateUserSubscription)) return false;
        UpdateUserSubscription that = (UpdateUserSubscription) other;
        // List equality is element by element and in order, so the same subscriptions in another
        // order are unequal.
        if (!Intrinsics.areEqual(this.subscriptions, that.subscriptions)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.subscriptions.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateUserSubscription(subscriptions=" + this.subscriptions + ")";
    }
}
