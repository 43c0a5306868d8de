// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler as the app's handlers see it under
// invented names: invoke(C0.y_2 scope, qh.d_2 continuation), the real invoke(scope, continuation) handing on to it.
package C0;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
    Object invoke(y_2 scope, qh.d_2 continuation);

    @Override
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke(y_2.Companion.of(scope), qh.d_2.of(continuation));
    }
}
