package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs a click action given as a function and answers Unit (the form a semantics action wraps). */
public final class ClickActionAdapter implements Function0<Unit> {
    public final Function0 action;

    public ClickActionAdapter(Function0 action) {
        this.action = action;
    }

    @Override
    public Unit invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
