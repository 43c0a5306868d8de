// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (invented name platform.Locals):
// localDensity = LocalDensity.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class Locals {
    private Locals() {
    }

    public static final ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
}
