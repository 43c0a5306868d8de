/*
 * Value pairing a list of nav items with a route string, both required non-null. equals and
 * hashCode cover both, and BottomSheetState embeds one, so a change to either makes the enclosing
 * state unequal.
 */
package app.bottomsheet;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * data class to hold the more nav items state
 */
public final class MoreNavItemsState {
    /**
     * nav items in the more category
     */
    @NotNull
    public final List hiddenNavItems;
    /**
     * first route to navigate to
     */
    @NotNull
    public final String firstRoute;

    public MoreNavItemsState(@NotNull List hiddenNavItems, @NotNull String firstRoute) {
        super();
        Intrinsics.checkNotNullParameter(hiddenNavItems, "hiddenNavItems");
        // The null check reports the parameter as firstRout, the same label toString prints for
        // this field.
        Intrinsics.checkNotNullParameter(firstRoute, "firstRout");
        this.hiddenNavItems = hiddenNavItems;
        this.firstRoute = firstRoute;
    }

    /** The hidden nav items (the more sheet lists them). */
    @NotNull
    public List getItems() {
        // Returns the same list reference the constructor received; no copy is made here.
        return hiddenNavItems;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof MoreNavItemsState)) return false;
        MoreNavItemsState that = (MoreNavItemsState) other;
        // The list is compared through its own equals, so equality depends on the List
        // implementation passed in.
        if (!Intrinsics.areEqual(this.hiddenNavItems, that.hiddenNavItems)) return false;
        return Intrinsics.areEqual(this.firstRoute, that.firstRoute);
    }

    @Override
    public int hashCode() {
        // Example: with an empty list and an empty route, the result is the list's hash times 31
        // plus the string's hash.
        int result = this.hiddenNavItems.hashCode();
        result = result * 31 + this.firstRoute.hashCode();
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "MoreNavItemsState(hiddenNavItems=" + this.hiddenNavItems + ", firstRout=" + this.firstRoute + ')';
    }
}
