// Stands in for kotlin.jvm.internal.Intrinsics (invented name app.ui.support.Intrinsics); hands each called member on.
package app.ui.support;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
