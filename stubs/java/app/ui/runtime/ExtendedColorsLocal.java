// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (invented name
// app.ui.runtime.ExtendedColorsLocal): staticCompositionLocalOf(defaultFactory).
package app.ui.runtime;

import kotlin.jvm.functions.Function0;

public final class ExtendedColorsLocal<T> extends LocalValue<T> {
    public ExtendedColorsLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
