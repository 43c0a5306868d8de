/*
 * Action holding a one-argument function to apply as a filter, plus a flag for rounded corners.
 */
package app.actions2;

import app.actions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterAction implements Action {

    public final boolean roundCorners;

    public final Function1 filter;

    public FilterAction(Function1 filterAction, boolean roundCorners) {
        // The function is required; null throws at construction.
        Intrinsics.checkNotNullParameter(filterAction, "filterAction");
        this.roundCorners = roundCorners;
        this.filter = filterAction;
    }
}
