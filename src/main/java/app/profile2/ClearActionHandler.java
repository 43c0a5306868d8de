/*
 * Callback whose c method takes a q0.b_2 value, calls p0.i_2.a with the held focusManager and
 * returns B_2.a; PointerInputHandler builds it with kind 0 or 1.
 */
package app.profile2;

import app.ui.unit.B_2;

public final class ClearActionHandler implements zh.c_2 {

    public final int kind;
    public final p0.i_2 focusManager;

    public ClearActionHandler(p0.i_2 focusManager, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object c(Object obj) {
        // Both kinds do the same work; an argument of another type throws ClassCastException at
        // the cast.
        switch (kind) {
            case 0: {
                q0.b_2 offset = (q0.b_2) obj;
                p0.i_2.a(focusManager);
                return B_2.a;
            }
            default: {
                q0.b_2 offset2 = (q0.b_2) obj;
                p0.i_2.a(focusManager);
                return B_2.a;
            }
        }
    }
}
