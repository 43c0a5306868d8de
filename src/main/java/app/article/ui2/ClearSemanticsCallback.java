/*
 * Provides three shared instances whose invoke only checks that its argument is a non-null
 * SemanticsPropertyReceiver. It sets no properties, so a node given it as a semantics block gets
 * none of its own.
 */
package app.article.ui2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClearSemanticsCallback implements Function1 {
    public static final ClearSemanticsCallback FIRST = new ClearSemanticsCallback(0);
    public static final ClearSemanticsCallback SECOND = new ClearSemanticsCallback(1);
    public static final ClearSemanticsCallback THIRD = new ClearSemanticsCallback(2);
    public final int kind;

    public ClearSemanticsCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }
}
