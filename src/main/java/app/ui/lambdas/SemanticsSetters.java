package app.ui.lambdas;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of the purchase option rows (ArticleCarouselUi.renderPurchaseOption). Kinds 27 (the badge),
 * 28 (the row) and 29 (the selection icon) are clearAndSetSemantics blocks that set nothing: the row's
 * SemanticsDescription tells those parts once.
 */
public final class SemanticsSetters implements Function1 {
    public final int kind;

    public SemanticsSetters(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind < 27 || kind > 29) throw new IllegalStateException("kind " + kind + " is not built in");
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        return Unit.INSTANCE;
    }
}
