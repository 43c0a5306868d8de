/*
 * Pointer input handler that runs B.H1.d on the pointer scope with a callback built from the focus
 * manager, choosing the callback, its argument slot and the trailing int by kind. Kind 0 and any
 * other kind pass a ClearActionHandler as the third argument with 7; kind 1 passes a
 * TranslationFailureEffect as the second argument with 11.
 */
package app.profile2;

import C0.PointerInputEventHandler;
import app.ui.unit.B_2;

public final class PointerInputHandler implements PointerInputEventHandler {

    public final int kind;
    public final p0.i_2 focusManager;

    public PointerInputHandler(p0.i_2 focusManager, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(C0.y_2 pointerInputScope, qh.d_2 continuation) {
        switch (kind) {
            case 0: {
                // The ClearActionHandler gets kind 0 here and kind 1 in the default branch, though
                // both of its kinds behave alike.
                Object detectGestures = B.H1.d(pointerInputScope, null, new ClearActionHandler(focusManager, 0), continuation, 7);
                // When B.H1.d suspends, the COROUTINE_SUSPENDED marker is handed back so the
                // caller can resume later; any other result means it finished, and B_2.a is
                // returned instead.
                if (detectGestures != rh.a_2.COROUTINE_SUSPENDED) {
                    return B_2.a;
                }
                return detectGestures;
            }
            case 1: {
                // ProfileTopBarContent remembers this kind 1 handler, keyed on the focus manager
                // instance.
                Object detectGestures2 = B.H1.d(pointerInputScope, new TranslationFailureEffect(focusManager, null, 0), null, continuation, 11);
                if (detectGestures2 != rh.a_2.COROUTINE_SUSPENDED) {
                    return B_2.a;
                }
                return detectGestures2;
            }
            default: {
                Object detectGestures3 = B.H1.d(pointerInputScope, null, new ClearActionHandler(focusManager, 1), continuation, 7);
                if (detectGestures3 != rh.a_2.COROUTINE_SUSPENDED) {
                    return B_2.a;
                }
                return detectGestures3;
            }
        }
    }
}
