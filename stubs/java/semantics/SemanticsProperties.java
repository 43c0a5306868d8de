// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (invented name
// semantics.SemanticsProperties): invisibleToUser.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    @SuppressWarnings("deprecation")
    public static void invisibleToUser(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.invisibleToUser(receiver);
    }
}
