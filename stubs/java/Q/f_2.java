// Stands in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter as R8 left it
// (invented name Q.f_2; callers wrap the real adapter in it): a = its textInputModifierNode (protected there, so read by
// reflection).
package Q;

import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;

public final class f_2 {
    public final LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode a;

    public f_2(Object adapter) {
        try {
            java.lang.reflect.Method node = LegacyPlatformTextInputServiceAdapter.class.getDeclaredMethod("getTextInputModifierNode");
            node.setAccessible(true);
            a = (LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode) node.invoke(adapter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
