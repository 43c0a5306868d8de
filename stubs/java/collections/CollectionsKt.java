// Stands in for kotlin.collections.CollectionsKt (invented name collections.CollectionsKt;
// joinToString/p0 are joinToString$default without limit/truncated, p0 also for arrays; j0 = firstOrNull(Iterable)).
package collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Forwards each call to Kotlin's CollectionsKt or ArraysKt; in the mask forms, bit 1, 2, 4 or 32
 * swaps in the library default for separator, prefix, postfix or transform, and p0 casts anything
 * but an Object[] to Iterable.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object firstOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static Object j0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List toMutableList(Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static String p0(Object items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if (items instanceof Object[]) {
            return kotlin.collections.ArraysKt.joinToString((Object[]) items, (mask & 1) != 0 ? ", " : separator,
                    (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                    (mask & 32) != 0 ? null : transform);
        }
        return joinToString((Iterable) items, separator, prefix, postfix, transform, mask);
    }
}
