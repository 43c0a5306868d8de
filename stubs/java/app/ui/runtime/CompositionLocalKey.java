// Stands in for androidx.compose.runtime.ProvidableCompositionLocal as the Java callers type it (invented name
// app.ui.runtime.CompositionLocalKey): the app's theme locals (app.ui.runtime.LocalValue) extend it.
package app.ui.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocalKey<T> extends runtime.LocalKey<T> {
    protected CompositionLocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
