// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (invented name
// app.ui.composable.ComposableLambdas; every member below is that call under another name): the real remembered lambda
// (updated with the new block on each recomposition), handed out once per call site as this package's
// ComposableLambda, the type the callers keep it in.
package app.ui.composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    static ComposableLambda remembered(int key, Object block, Composer composer) {
        Object lambda = ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
        Object cached = composer.rememberedValue();
        if (cached instanceof ComposableLambda) {
            return (ComposableLambda) cached;
        }
        // The wrapper hands every call to the remembered lambda itself, whatever its number of arguments.
        ComposableLambda wrapper = new ComposableLambda((androidx.compose.runtime.internal.ComposableLambda) lambda);
        composer.updateRememberedValue(wrapper);
        return wrapper;
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }
}
