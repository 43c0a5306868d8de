/*
 * Semantics callback that gives $description to Q0.t_2.i and also calls Q0.t_2.e on the same
 * scope, with $variant deciding which call comes first.
 */
package app.article.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentDescriptionSemantics implements Function1 {
    public final int $variant;
    public final String $description;

    /**
     * Argument order is the description first and the variant second.
     */
    public ContentDescriptionSemantics(String str, int i) {
        this.$variant = i;
        this.$description = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 calls e before i; any other value calls i before e.
        switch (this.$variant) {
            case 0:
                Q0.k semanticsScope = (Q0.k) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                Q0.t_2.e(semanticsScope);
                Q0.t_2.i(semanticsScope, this.$description);
                return Unit.INSTANCE;
            default:
                Q0.k semanticsScope2 = (Q0.k) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                Q0.t_2.i(semanticsScope2, this.$description);
                Q0.t_2.e(semanticsScope2);
                return Unit.INSTANCE;
        }
    }
}
