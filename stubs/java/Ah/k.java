// Stands in for kotlin.jvm.internal.CollectionToArray (invented name Ah.k; a = toArray(Collection),
// b = toArray(Collection, Object[])).
package Ah;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

public final class k {
    private k() {
    }

    public static Object[] a(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] b(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
