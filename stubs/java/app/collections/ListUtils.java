// Stands in for kotlin.collections.CollectionsKt (invented name app.collections.ListUtils; join =
// joinToString$default without limit/truncated, mask as in collections.CollectionsKt; concat = plus).
package app.collections;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static ArrayList concat(Collection first, Iterable second) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(first, second);
    }
}
