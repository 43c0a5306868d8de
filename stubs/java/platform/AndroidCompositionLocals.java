// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its invented member
// names (Kotlin callers import it as AndroidCompositionLocals_androidKt): a = LocalConfiguration.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidCompositionLocals {
    public static final ProvidableCompositionLocal a = AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private AndroidCompositionLocals() {
    }
}
