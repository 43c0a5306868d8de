// Stands in for kotlin.collections.CollectionsKt's joinToString$default (invented name
// collections.CollectionUtils; limit and truncated left out, mask as in collections.CollectionsKt).
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
