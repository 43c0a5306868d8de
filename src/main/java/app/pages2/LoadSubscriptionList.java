/*
 * Wraps one non-null structure name as a ConsentController value that compares, hashes and prints
 * by that name alone.
 */
package app.pages2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Loads the subscription list.
 */
public final class LoadSubscriptionList extends ConsentController {
    public final String structureName;

    public LoadSubscriptionList(String structureName) {
        super();
        // Rejects a null name by throwing, so hashCode below never meets a null.
        Intrinsics.checkNotNullParameter(structureName, "structureName");
        this.structureName = structureName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadSubscriptionList)) return false;
        LoadSubscriptionList that = (LoadSubscriptionList) other;
        if (!Intrinsics.areEqual(this.structureName, that.structureName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal names give equal hashes, which matches equals.
        return this.structureName.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadSubscriptionList(structureName=" + this.structureName + ")";
    }
}
