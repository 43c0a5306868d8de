// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (invented name
// app.ui.semantics.SemanticsProperties), handed on through the Q0.t_2 stub: markHeading = heading(),
// setTraversalIndex = traversalIndex, setContentDescription = contentDescription, setRole = role,
// setOnClick = onClick(label, action).
package app.ui.semantics;

import Q0.t_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void markHeading(SemanticsPropertyReceiver receiver) {
        t_2.e(receiver);
    }

    public static void setTraversalIndex(SemanticsPropertyReceiver receiver, float index) {
        t_2.p(receiver, index);
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        t_2.i(receiver, value);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        t_2.m(receiver, role);
    }

    @SuppressWarnings("unchecked")
    public static void setOnClick(SemanticsPropertyReceiver receiver, String label, Function0 action) {
        t_2.h(receiver, label, action);
    }
}
