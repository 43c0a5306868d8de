// Stands in for kotlin.collections.CollectionsKt.contains on a set (invented name app.utils.SetUtils).
package app.utils;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static boolean contains(Set set, Object element) {
        return kotlin.collections.CollectionsKt.contains(set, element);
    }
}
