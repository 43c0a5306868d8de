// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (invented name app.ui.runtime.LocalValue):
// a static local (values provided as they are, like staticCompositionLocalOf); also seen as
// app.ui.runtime.CompositionLocalKey and runtime.LocalKey.
package app.ui.runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public abstract class LocalValue<T> extends CompositionLocalKey<T> {
    protected LocalValue(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) (its R8 name). */
    public final ProvidedValue<T> a(T value) {
        return provides(value);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
