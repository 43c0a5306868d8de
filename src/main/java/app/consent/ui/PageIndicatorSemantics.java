/*
 * Semantics block for a page indicator. It sets traversal index 0 and a content description of the
 * one-based page over the total, so pageIndex 2 with pageCount 5 reads "3 / 5".
 */
package app.consent.ui;

import Ah.Intrinsics;

import Q0.SemanticsProperties;

import Q0.SemanticsScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PageIndicatorSemantics implements Function1 {
    public final int pageIndex;
    public final int pageCount;

    public PageIndicatorSemantics(int pageIndex, int pageCount) {
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsScope semanticsScope = (SemanticsScope) receiver;
        // Fails fast if the receiver is null, before any property is set.
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        SemanticsProperties.setTraversalIndex(semanticsScope, 0);
        SemanticsProperties.setContentDescription(semanticsScope, (this.pageIndex + 1) + " / " + this.pageCount);
        return Unit.INSTANCE;
    }
}
