// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt and SemanticsProperties (invented name
// semantics.SemanticsProperties): invisibleToUser; b = the StateDescription key (R8's name, as Q0.r_2.b);
// heading, traversal index, role (its ordinal), content description and onClick (also as setOnClick), handed on
// through Q0.t_2; setProgress = the traversal index too (the card blocks set it from their optional Float position,
// in the same pattern as the setTraversalIndex callers).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsProperties {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey b =
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getStateDescription();

    private SemanticsProperties() {
    }

    public static void heading(SemanticsPropertyReceiver receiver) {
        Q0.t_2.e(receiver);
    }

    public static void setTraversalIndex(SemanticsPropertyReceiver receiver, float index) {
        Q0.t_2.p(receiver, index);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        Q0.t_2.m(receiver, role);
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        Q0.t_2.i(receiver, value);
    }

    @SuppressWarnings("unchecked")
    public static void onClick(SemanticsPropertyReceiver receiver, String label, kotlin.jvm.functions.Function0 action) {
        Q0.t_2.h(receiver, label, action);
    }

    @SuppressWarnings("unchecked")
    public static void setOnClick(SemanticsPropertyReceiver receiver, String label, kotlin.jvm.functions.Function0 action) {
        Q0.t_2.h(receiver, label, action);
    }

    public static void setProgress(SemanticsPropertyReceiver receiver, float index) {
        Q0.t_2.p(receiver, index);
    }

    @SuppressWarnings("deprecation")
    public static void invisibleToUser(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.invisibleToUser(receiver);
    }
}
