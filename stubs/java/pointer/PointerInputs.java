// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (invented name
// pointer.PointerInputs): pointerInput(modifier, key, handler), as C0.G_2.a.
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return C0.G_2.a(modifier, key, handler);
    }
}
