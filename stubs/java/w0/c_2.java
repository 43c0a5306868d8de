// Stands in for androidx.compose.ui.graphics.vector.GroupComponent as R8 left it (invented name w0.c_2; callers wrap
// the real group in it): g(node) = markTintForVNode(node); i = its invalidateListener as read when wrapped.
package w0;

import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.VNode;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final GroupComponent real;
    public final zh.c_2 i;

    public c_2(Object group) {
        real = (GroupComponent) group;
        Function1 listener = real.getInvalidateListener$ui_release();
        i = listener == null ? null : (zh.c_2) listener::invoke;
    }

    /** markTintForVNode is private to GroupComponent (its accessor is synthetic), so it is reached by reflection. */
    public void g(VNode node) {
        try {
            java.lang.reflect.Method mark = GroupComponent.class.getDeclaredMethod("markTintForVNode", VNode.class);
            mark.setAccessible(true);
            mark.invoke(real, node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
