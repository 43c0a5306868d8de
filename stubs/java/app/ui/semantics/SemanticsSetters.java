// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's setters under an invented name
// (app.ui.semantics.SemanticsSetters; semantics.SemanticsSetters is the same under another package): onClick =
// onClick(label, action), disabled, heading, setContentDescription / setTraversalIndex / setRole as
// app.ui.semantics.SemanticsProperties hands them on (roles as their values).
package app.ui.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void onClick(SemanticsPropertyReceiver receiver, String label, Function0<Boolean> action) {
        SemanticsPropertiesKt.onClick(receiver, label, action);
    }

    public static void disabled(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.disabled(receiver);
    }

    public static void heading(SemanticsPropertyReceiver receiver) {
        SemanticsProperties.heading(receiver);
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        SemanticsProperties.setContentDescription(receiver, value);
    }

    public static void setTraversalIndex(SemanticsPropertyReceiver receiver, float index) {
        SemanticsProperties.setTraversalIndex(receiver, index);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        SemanticsProperties.setRole(receiver, role);
    }
}
