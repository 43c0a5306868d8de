/*
 * Runs a stored callback only when a boolean flag and, for some kinds, extra state allow it. The
 * kind, fixed at construction, decides how the untyped delegate and payload fields are cast.
 * Invoke reads all four fields and returns Unit. Cast failures follow if a constructor's arguments
 * do not match the kind.
 */
package actions;

import androidx.compose.runtime.MutableState;
import kotlin.Function;
import kotlin.Unit;

import messages.StringAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalAction implements Function0 {

    public final int kind;
    /**
     * Its meaning depends on kind: it chooses the callback in kind 0 and suppresses the call in
     * kinds 2 and 3.
     */
    public final boolean flag;
    public final Function delegate;
    public final Object payload;

    public ConditionalAction(int kind, Object payload, Function delegate, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.delegate = delegate;
        this.payload = payload;
    }

    public final Object invoke() {
        int kind = this.kind;
        Function delegate = this.delegate;
        boolean flag = this.flag;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                // Kind 0: the delegate runs when the flag is true and the payload runs when it is
                // false, so both fields must be Function0.
                Function0 whenTrue = (Function0) delegate;
                Function0 whenFalse = (Function0) payload;
                if (!flag) {
                    whenFalse.invoke();
                    break;
                } else {
                    whenTrue.invoke();
                    break;
                }
            case 1:
                // Runs the action unless the state is already true and the flag is set, then marks
                // the state true. With the flag set, the first call runs and the second is
                // skipped. With the flag clear, every call runs.
                MutableState mutableState = (MutableState) payload;
                Function0 action = (Function0) delegate;
                if (!((Boolean) mutableState.getValue()).booleanValue() || !flag) {
                    action.invoke();
                    mutableState.setValue(Boolean.TRUE);
                    break;
                }
                break;
            case 2:
                Function1 sink = (Function1) payload;
                Function0 callback = (Function0) delegate;
                // The sink is only tested for null and is never called; the callback runs in its
                // place.
                if (!flag && sink != null) {
                    callback.invoke();
                    break;
                }
                break;
            default:
                Function1 target = (Function1) delegate;
                String text = (String) payload;
                if (!flag && target != null) {
                    target.invoke(new StringAction(text));
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 1, which uses the once-only behaviour keyed on the shared state.
     */
    public ConditionalAction(MutableState mutableState, boolean flag, Function0 action) {
        this.kind = 1;
        this.payload = mutableState;
        this.flag = flag;
        this.delegate = action;
    }

    public ConditionalAction(boolean flag, Function1 sink, Function0 action) {
        this.kind = 2;
        this.flag = flag;
        this.payload = sink;
        this.delegate = action;
    }
}
