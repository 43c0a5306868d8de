/*
 * Action carrying a filter callback and a newQuery flag. Equality needs both to match, with the
 * callback compared through its own equals.
 */
package app.bottomsheet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShowFilterBottomSheet extends Action {
    public final boolean newQuery;
    public final Function1 filterAction;

    public ShowFilterBottomSheet(@NotNull Function1 filterAction, boolean newQuery) {
        super();
        // Only the callback needs a check; newQuery is a primitive and cannot be null.
        Intrinsics.checkNotNullParameter(filterAction, "filterAction");
        this.newQuery = newQuery;
        this.filterAction = filterAction;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowFilterBottomSheet)) return false;
        ShowFilterBottomSheet that = (ShowFilterBottomSheet) other;
        if (this.newQuery != that.newQuery) return false;
        return Intrinsics.areEqual(this.filterAction, that.filterAction);
    }

    @Override
    public int hashCode() {
        // Worked example: newQuery true starts the hash at 1, so the result is 31 plus
        // filterAction.hashCode(); with false it is filterAction.hashCode() alone.
        int result = this.newQuery ? 1 : 0;
        result = result * 31 + this.filterAction.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ShowFilterBottomSheet(newQuery=" + this.newQuery + ", filterAction=" + this.filterAction + ')';
    }
}
