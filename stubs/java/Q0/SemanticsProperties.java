// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under an invented name (Q0.SemanticsProperties):
// setContentDescription = contentDescription, setRole = role, onClick = onClick(label, action); handed on
// through the Q0.t_2 stub.
package Q0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        t_2.i(receiver, value);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        t_2.m(receiver, role);
    }

    @SuppressWarnings("unchecked")
    public static void onClick(SemanticsPropertyReceiver receiver, String label, Function0 action) {
        t_2.h(receiver, label, action);
    }
}
