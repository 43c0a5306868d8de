package app.ui.screens2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics blocks of the tab screen, picked by kind. Kind 10 (the list of the selected tab in
 * TabScreenKt.TabContent): the list is one traversal group, so screen readers go through the tab's
 * items before moving on.
 */
public final class TabLambdas implements Function1<SemanticsPropertyReceiver, Unit> {
    public final int kind;

    public TabLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver semantics) {
        SemanticsPropertiesKt.setTraversalGroup(semantics, true);
        return Unit.INSTANCE;
    }
}
