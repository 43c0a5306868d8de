// Stands in for androidx.compose.foundation.lazy.LazyListScope.item (invented static holder
// H.LazyListScope): n(scope, key, content, defaults) = scope.item(key, content) (the block's scope an a_2, as H.i_2.n); p(scope, count, itemContent, mask)
// = items(count, itemContent), as H.i_2.p.
package H;

import kotlin.jvm.functions.Function3;

public final class LazyListScope {
    private LazyListScope() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void n(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int defaults) {
        // Through H.i_2.n, so the item block gets its LazyItemScope as an androidx.compose.foundation.lazy.a_2.
        H.i_2.Companion.n(scope instanceof H.i_2 ? (H.i_2) scope : new H.i_2.Of(scope), key, (Function3) content, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object itemContent, int mask) {
        H.i_2.Companion.p(scope instanceof H.i_2 ? (H.i_2) scope : new H.i_2.Of(scope), count,
                (kotlin.jvm.functions.Function4) itemContent, mask);
    }
}
