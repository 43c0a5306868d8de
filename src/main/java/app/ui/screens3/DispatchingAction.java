/*
 * Wraps a Function0 together with an integer kind and forwards invoke to it. Every branch of the
 * switch, cases 0 to 28 and the default, makes the same single call to target and returns
 * Unit.INSTANCE. The kind therefore decides only which branch is taken, not what runs, and any
 * int, negative or above 28 included, reaches a branch.
 */
package app.ui.screens3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchingAction implements Function0 {
    /**
     * Fixed at construction and read only by invoke.
     */
    public final int kind;

    /**
     * The kind comes first and the action second; both fields are final, so one instance always
     * dispatches the same way.
     */
    public DispatchingAction(int i, Function0 function0) {
        this.kind = i;
        // The action is stored as given; a null target fails only when invoke runs, with a
        // NullPointerException.
        this.target = function0;
    }

    public final Function0 target;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // For example, kind 3 and kind 40 both end in target.invoke(), the second one through the
        // default branch.
        switch (this.kind) {
            case 0:
                // The wrapped action's own return value is dropped, and the caller always receives
                // Unit.INSTANCE.
                this.target.invoke();
                return Unit.INSTANCE;
            case 1:
                this.target.invoke();
                return Unit.INSTANCE;
            case 2:
                this.target.invoke();
                return Unit.INSTANCE;
            case 3:
                this.target.invoke();
                return Unit.INSTANCE;
            case 4:
                this.target.invoke();
                return Unit.INSTANCE;
            case 5:
                this.target.invoke();
                return Unit.INSTANCE;
            case 6:
                this.target.invoke();
                return Unit.INSTANCE;
            case 7:
                this.target.invoke();
                return Unit.INSTANCE;
            case 8:
                this.target.invoke();
                return Unit.INSTANCE;
            case 9:
                this.target.invoke();
                return Unit.INSTANCE;
            case 10:
                this.target.invoke();
                return Unit.INSTANCE;
            case 11:
                this.target.invoke();
                return Unit.INSTANCE;
            case 12:
                this.target.invoke();
                return Unit.INSTANCE;
            case 13:
                this.target.invoke();
                return Unit.INSTANCE;
            case 14:
                this.target.invoke();
                return Unit.INSTANCE;
            case 15:
                this.target.invoke();
                return Unit.INSTANCE;
            case 16:
                this.target.invoke();
                return Unit.INSTANCE;
            case 17:
                this.target.invoke();
                return Unit.INSTANCE;
            case 18:
                this.target.invoke();
                return Unit.INSTANCE;
            case 19:
                this.target.invoke();
                return Unit.INSTANCE;
            case 20:
                this.target.invoke();
                return Unit.INSTANCE;
            case 21:
                this.target.invoke();
                return Unit.INSTANCE;
            case 22:
                this.target.invoke();
                return Unit.INSTANCE;
            case 23:
                this.target.invoke();
                return Unit.INSTANCE;
            case 24:
                this.target.invoke();
                return Unit.INSTANCE;
            case 25:
                this.target.invoke();
                return Unit.INSTANCE;
            case 26:
                this.target.invoke();
                return Unit.INSTANCE;
            case 27:
                this.target.invoke();
                return Unit.INSTANCE;
            case 28:
                this.target.invoke();
                return Unit.INSTANCE;
            default:
                // Handles every kind above 28 or below 0.
                this.target.invoke();
                return Unit.INSTANCE;
        }
    }
}
