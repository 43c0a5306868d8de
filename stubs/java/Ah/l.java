// Stands in for kotlin.jvm.internal.Intrinsics (invented name Ah.l); hands each called member on.
package Ah;

public final class l {
    private l() {
    }

    public static boolean a(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void c(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static void c(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }

    public static void e(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    /**
     * Because this call adds a frame, the null-parameter message names l.f instead of the calling
     * method, unlike a direct Kotlin call.
     */
    public static void f(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static int g(int a, int b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }

    public static int g(long a, long b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }

    /** kotlin.jvm.internal.ArrayIteratorKt.iterator */
    public static java.util.Iterator h(Object[] array) { return kotlin.jvm.internal.ArrayIteratorKt.iterator(array); }

    /** stringPlus with the arguments the other way round: prefix + value. */
    public static String j(Object value, String prefix) { return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value); }

    public static void k(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
