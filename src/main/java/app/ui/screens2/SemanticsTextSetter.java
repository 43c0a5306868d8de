/*
 * Semantics block that passes one of two labels to Q0.t_2.i on the receiver, after first calling
 * Q0.t_2.m with 0. A null receiver is rejected before either call.
 */
package app.ui.screens2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsTextSetter implements Function1 {
    public final boolean isSelected;
    public final boolean isEnabled;
    public final String selectedLabel;
    public final String unselectedLabel;

    public SemanticsTextSetter(String selectedLabel, String unselectedLabel, boolean isSelected, boolean isEnabled) {
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.selectedLabel = selectedLabel;
        this.unselectedLabel = unselectedLabel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        Q0.t_2.m(semanticsScope, 0);
        // The selected label is used only when the item is both selected and enabled. A selected
        // but disabled item gets unselectedLabel.
        Q0.t_2.i(semanticsScope,
                this.isSelected && this.isEnabled ? this.selectedLabel : this.unselectedLabel);
        return Unit.INSTANCE;
    }
}
