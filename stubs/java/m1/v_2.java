// Stands in for androidx.constraintlayout.compose.ToolingUtilsKt: a = setDesignInfoProvider (the measurer is
// the design-info provider of its ConstraintLayout).
package m1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.ToolingUtilsKt;

public final class v_2 {
    private v_2() {
    }

    public static void a(SemanticsPropertyReceiver receiver, t_2 measurer) {
        ToolingUtilsKt.setDesignInfoProvider(receiver, measurer);
    }
}
