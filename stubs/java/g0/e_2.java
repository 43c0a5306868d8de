// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: e = rememberComposableLambda, the
// remembered lambda seen as g0.d_2 (one d_2 per remembered lambda, so it stays the same object).
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class e_2 {
    private static final java.util.Map<ComposableLambda, d_2> SEEN =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public static d_2 e(int key, Object block, Composer composer) {
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
        if (real instanceof d_2) {
            return (d_2) real;
        }
        return SEEN.computeIfAbsent(real, d_2::new);
    }
}
