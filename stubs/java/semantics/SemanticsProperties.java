// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt and SemanticsProperties (invented name
// semantics.SemanticsProperties): invisibleToUser; b = the StateDescription key (R8's name, as Q0.r_2.b).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsProperties {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey b =
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getStateDescription();

    private SemanticsProperties() {
    }

    @SuppressWarnings("deprecation")
    public static void invisibleToUser(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.invisibleToUser(receiver);
    }
}
