// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (invented name
// app.ui.lambda.ComposableLambda2; every member below is that call under another name): the real remembered lambda
// (updated with the new block on each recomposition), handed out once per call site as this package's
// ComposableLambda, the type the callers keep it in.
package app.ui.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambda2 {
    private ComposableLambda2() {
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

    /** The same lambda as a raw Function3, for callers that hand it to a composable (Any?) -> Unit content slot. */
    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function3 create(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return remembered(key, block, composer);
    }
}
