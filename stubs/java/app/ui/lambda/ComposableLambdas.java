// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (invented name
// app.ui.lambda.ComposableLambdas; every member below is that call under another name): the real remembered lambda
// (updated with the new block on each recomposition), handed out once per call site as this package's
// ComposableLambda, the type the callers keep it in.
package app.ui.lambda;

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
        ComposableLambda wrapper = new ComposableLambda(key, lambda, true);
        composer.updateRememberedValue(wrapper);
        return wrapper;
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }
}
