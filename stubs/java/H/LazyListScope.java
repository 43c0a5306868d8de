// Stands in for androidx.compose.foundation.lazy.LazyListScope.item (invented static holder
// H.LazyListScope): n(scope, key, content, defaults) = scope.item(key, content).
package H;

import kotlin.jvm.functions.Function3;

public final class LazyListScope {
    private LazyListScope() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void n(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, (Function3) content);
    }
}
