// Stands in for kotlin.jvm.internal.Intrinsics (invented name lang.Intrinsics); hands each called member on.
package lang;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static String stringPlus(String a, Object b) { return kotlin.jvm.internal.Intrinsics.stringPlus(a, b); }

    /** stringPlus with the arguments the other way round (R8 form): prefix + error. */
    public static String stringPlus(Throwable value, String prefix) { return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value); }
}
