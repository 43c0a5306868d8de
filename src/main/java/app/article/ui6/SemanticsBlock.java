/*
 * Two shared semantics lambdas selected by variant: variant 0 passes its receiver to Q0.t_2.e, and
 * variant 1 only checks its receiver for null and sets nothing.
 */
package app.article.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsBlock implements Function1 {
    /**
     * ArticleDetailContent uses this for the title and remembers it once without keys, since the
     * instance never changes.
     */
    public static final SemanticsBlock SEMANTICS_BLOCK = new SemanticsBlock(0);
    public static final SemanticsBlock CLEAR_SEMANTICS_BLOCK = new SemanticsBlock(1);
    /**
     * Any value other than 0 behaves like variant 1.
     */
    public final int variant;

    public SemanticsBlock(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Q0.k semantics = (Q0.k) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                Q0.t_2.e(semantics);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Q0.k) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
        }
    }
}
