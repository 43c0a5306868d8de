// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (invented name
// lambdas.ComposableLambdas; every member below is that call under another name): remember hands out the real
// remembered lambda (updated with the new block on each recomposition) once per call site as this package's
// ComposableLambda, the type those callers keep it in; composableLambda hands out the real lambda itself
// (tracked = true).
package lambdas;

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

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
