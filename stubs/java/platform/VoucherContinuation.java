// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (invented name platform.VoucherContinuation):
// LocalLayoutDirection, as platform.CompositionLocals.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class VoucherContinuation {
    public static final ProvidableCompositionLocal LocalLayoutDirection = CompositionLocals.LocalLayoutDirection;

    private VoucherContinuation() {
    }
}
