// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its invented member
// names (Kotlin callers import it as AndroidCompositionLocals_androidKt): a = LocalConfiguration, b = LocalContext;
// getLocalLifecycleOwner under its real name.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidCompositionLocals {
    public static final ProvidableCompositionLocal a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();

    @SuppressWarnings("deprecation")
    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    }

    private AndroidCompositionLocals() {
    }
}
