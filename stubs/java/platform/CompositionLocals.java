// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (invented name platform.CompositionLocals):
// LocalDensity, LocalLayoutDirection, LocalFocusManager, LocalSoftwareKeyboardController and LocalUriHandler.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal LocalDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal LocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal localFocusManager = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal localKeyboardController = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final ProvidableCompositionLocal LocalUriHandler = CompositionLocalsKt.getLocalUriHandler();

    private CompositionLocals() {
    }
}
