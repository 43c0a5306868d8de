// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt (invented name H1, B.H1 elsewhere; here
// its import is lost): a(scope, continuation) = the suspend consumeUntilUp() of an AwaitPointerEventScope (await
// pointer events, consuming every change, until no pointer is pressed), with ResumeContinuation as its frame.
package app.coroutines;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class H1 {
    private H1() {
    }

    public static Object a(AwaitPointerEventScope scope, kotlin.coroutines.Continuation continuation) {
        ResumeContinuation frame;
        if (continuation instanceof ResumeContinuation && (((ResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation(continuation);
        }
        Object result = frame.result;
        ResultKt.throwOnFailure(result);
        if (frame.label == 0) {
            frame.owner = scope;
        } else {
            scope = frame.owner;
            if (!consumeAll((PointerEvent) result)) {
                return Unit.INSTANCE;
            }
        }
        while (true) {
            frame.owner = scope;
            frame.label = 1;
            Object event = scope.awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Main, frame);
            if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return event;
            }
            if (!consumeAll((PointerEvent) event)) {
                return Unit.INSTANCE;
            }
        }
    }

    /** Consumes every change of the event; true while any pointer is still pressed. */
    private static boolean consumeAll(PointerEvent event) {
        List<PointerInputChange> changes = event.getChanges();
        boolean pressed = false;
        for (int i = 0; i < changes.size(); i++) {
            changes.get(i).consume();
        }
        for (int i = 0; i < changes.size(); i++) {
            if (changes.get(i).getPressed()) {
                pressed = true;
            }
        }
        return pressed;
    }
}
