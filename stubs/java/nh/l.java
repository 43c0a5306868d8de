// Stands in for kotlin.collections.CollectionsKt, the _Collections part (invented name nh.l;
// d0 = contains, g0 = filterNotNull, i0 = first(List), j0 = firstOrNull(Iterable),
// k0 = firstOrNull(List), o0 = joinTo (with default mask), p0 = joinToString (with default mask),
// q0 = last(List), r0 = lastOrNull(List), x0 = plus, y0 = reversed, z0 = single, B0 = sortedWith,
// F0 = toFloatArray, H0 = toList, K0 = toMutableSet).
package nh;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l {
    private l() {
    }

    public static boolean d0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static ArrayList g0(Iterable iterable) {
        return new ArrayList(CollectionsKt.filterNotNull(iterable));
    }

    public static Object i0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object j0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object k0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * Unlike joinTo, prefix and postfix are always empty and the limit always none; mask value 2
     * defaults the separator and 64 the transform, as in joinTo$default.
     */
    public static Appendable o0(Iterable iterable, Appendable buffer, CharSequence separator, Function1 transform,
            int mask) {
        return CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 64) != 0 ? null : transform);
    }

    /**
     * Mask values 1, 2, 4 and 32 default the separator, prefix, postfix and transform, as in
     * joinToString$default; limit and truncation always keep their defaults.
     */
    public static String p0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object q0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object r0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List x0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List y0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static Object z0(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    public static List B0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static float[] F0(Collection collection) {
        return CollectionsKt.toFloatArray(collection);
    }

    public static List H0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set K0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }
}
