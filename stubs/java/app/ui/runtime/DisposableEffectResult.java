// Stands in for androidx.compose.runtime.DisposableEffectResult (invented name
// app.ui.runtime.DisposableEffectResult, whose member is called onDispose or dispose): dispose() hands on to onDispose.
package app.ui.runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
    default void onDispose() {
    }

    @Override
    default void dispose() {
        onDispose();
    }
}
