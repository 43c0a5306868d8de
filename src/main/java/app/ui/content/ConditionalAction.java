/*
 * Wraps an action so that invoking it runs the action or not, depending on the enabled flag and
 * the kind, always returning Unit and discarding whatever the action returns.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {

    public final int kind;
    public final boolean enabled;
    public final Function0 action;

    public ConditionalAction(boolean enabled, Function0 action, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Kind 1 inverts the test; kind 0 and every other kind run the action only when enabled.
        switch (kind) {
            case 0:
                if (enabled) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                // Runs the action only while disabled.
                if (!enabled) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (enabled) {
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
