/*
 * A semantics block that marks a node as a group and gives it a spoken summary of how many
 * subscriptions a list holds. Variant 1 says "active", variant 0 throws IllegalStateException, and
 * every other variant says "previous".
 */
package app.ui.content;

import java.util.List;

import kotlin.Unit;
import collections.CollectionUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import semantics.SemanticsScope;
import semantics.SemanticsSetters;

public final class SemanticsDescription implements Function1 {
    public SemanticsDescription(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.variant) {
            case 1: {
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                // Fails fast on a null receiver, before any semantics are written.
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                SemanticsSetters.markAsGroup(semanticsScope2);
                List list2 = this.items;
                // A null list is not an error: String.valueOf on the null Integer yields "null",
                // so the text reads "List of null active subscriptions". Three items give "List of
                // 3 active subscriptions".
                SemanticsSetters.setContentDescription(semanticsScope2, "List of " + String.valueOf(list2 != null ? Integer.valueOf(list2.size()) : null) + " active subscriptions");
                break;
            }
            case 0:
                throw new IllegalStateException("not built in");
            default: {
                SemanticsScope semanticsScope3 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                SemanticsSetters.markAsGroup(semanticsScope3);
                List list3 = this.items;
                SemanticsSetters.setContentDescription(semanticsScope3, "List of " + String.valueOf(list3 != null ? Integer.valueOf(list3.size()) : null) + " previous subscriptions");
                break;
            }
        }
        return Unit.INSTANCE;
    }
    public final List items;
    public final int variant;
}
