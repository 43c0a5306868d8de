// Stands in for androidx.compose.runtime.ProvidableCompositionLocal as the Java callers type it (invented name
// runtime.LocalKey): the app's theme locals (app.ui.runtime.LocalValue) extend it.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class LocalKey<T> extends ProvidableCompositionLocal<T> {
    protected LocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
