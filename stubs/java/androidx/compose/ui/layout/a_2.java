// Stands in for androidx.compose.ui.layout.LayoutIdKt: c(modifier, id) = layoutId, a(measurable) = layoutId;
// d(modifier, block) = onGloballyPositioned (OnGloballyPositionedModifierKt).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Modifier modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }

    /** d = onGloballyPositioned (OnGloballyPositionedModifierKt). */
    public static Modifier d(Modifier modifier, kotlin.jvm.functions.Function1<? super LayoutCoordinates, kotlin.Unit> onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }

    public static Object a(Measurable measurable) {
        return LayoutIdKt.getLayoutId(measurable);
    }
}
