// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters under descriptive names (invented
// name semantics.SemanticsSetters): setContentDescription = contentDescription, markAsGroup = isTraversalGroup.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }

    public static void markAsGroup(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setTraversalGroup(receiver, true);
    }
}
