// Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (invented name h2.b_2): a = LocalLifecycleOwner.
package h2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class b_2 {
    private b_2() {
    }

    public static final ProvidableCompositionLocal a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
