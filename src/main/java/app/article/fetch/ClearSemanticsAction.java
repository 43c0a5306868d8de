/*
 * Works as a semantics block in which every kind does the same thing: it casts the argument to
 * Q0.k, passes it with the fixed receiver label "$this$clearAndSetSemantics" to Ah.Intrinsics.f,
 * and returns Unit without setting any property. The six shared instances differ only in their
 * kind value.
 */
package app.article.fetch;

import kotlin.Unit;

public final class ClearSemanticsAction implements zh.Function1 {
    /**
     * Used only to choose a switch branch. Since all branches behave the same, the value has no
     * effect on the result.
     */
    public final int kind;
    /**
     * Kinds 0 to 5 are prebuilt so callers can share one instance each. Kind 5, and any kind
     * outside 0 to 4 passed to the public constructor, goes to the default branch.
     */
    public static final ClearSemanticsAction NO_OP_0 = new ClearSemanticsAction(0);
    public static final ClearSemanticsAction NO_OP_1 = new ClearSemanticsAction(1);
    public static final ClearSemanticsAction NO_OP_2 = new ClearSemanticsAction(2);
    public static final ClearSemanticsAction NO_OP_3 = new ClearSemanticsAction(3);
    public static final ClearSemanticsAction NO_OP_4 = new ClearSemanticsAction(4);
    public static final ClearSemanticsAction NO_OP_5 = new ClearSemanticsAction(5);

    public ClearSemanticsAction(int i) {
        this.kind = i;
    }

    @Override // zh.Function1
    public final Object invoke(Object obj) {
        // Every branch is identical. Changing one kind's behaviour means editing only that case.
        switch (kind) {
            case 0: {
                // The cast throws ClassCastException if the block receives anything other than a
                // Q0.k.
                Q0.k receiver = (Q0.k) obj;
                Ah.Intrinsics.f(receiver, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 1: {
                Q0.k receiver = (Q0.k) obj;
                Ah.Intrinsics.f(receiver, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 2: {
                Q0.k receiver = (Q0.k) obj;
                Ah.Intrinsics.f(receiver, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 3: {
                Q0.k receiver = (Q0.k) obj;
                Ah.Intrinsics.f(receiver, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 4: {
                Q0.k receiver = (Q0.k) obj;
                Ah.Intrinsics.f(receiver, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            default: {
                Q0.k receiver = (Q0.k) obj;
                Ah.Intrinsics.f(receiver, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
        }
    }
}
