/*
 * Action carrying one MoreNavItemsState. Equality, hashing and toString delegate to that state, so
 * two actions match when their item lists and first routes match.
 */
package app.bottomsheet;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

/**
 * Show more nav bottom sheet action
 */
public final class ShowMoreNavBottomSheet extends Action {
    /**
     * more nav items state
     */
    public final MoreNavItemsState moreNavItemsState;

    public ShowMoreNavBottomSheet(MoreNavItemsState moreNavItemsState) {
        // Stored as given; no null check is made here, unlike the other sheet actions.
        this.moreNavItemsState = moreNavItemsState;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowMoreNavBottomSheet)) return false;
        ShowMoreNavBottomSheet that = (ShowMoreNavBottomSheet) other;
        return Intrinsics.areEqual(this.moreNavItemsState, that.moreNavItemsState);
    }

    @Override
    public int hashCode() {
        // Hashes through MoreNavItemsState.hashCode, which folds the list hash and the route hash.
        return this.moreNavItemsState.hashCode();
    }

    @Override
    public String toString() {
        return "ShowMoreNavBottomSheet(moreNavItemsState=" + this.moreNavItemsState + ')';
    }
}
