package app.article.ui2;

import internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThrottledAction implements Function0 {
    /**
     * Static, so every instance shares one timestamp. A throttled call through any instance blocks
     * throttled calls through all the others for 500 ms.
     */
    public static Long lastInvokeTime;
    public final int kind;
    public final Function0 action;

    public ThrottledAction(int kind, Function0 function0) {
        this.kind = kind;
        this.action = function0;
    }

    public ThrottledAction(Function0 function0) {
        this.kind = 4;
        this.action = function0;
    }

    /**
     * The first call always runs because no timestamp exists yet. For example, if the last call
     * was at 1000 ms, a call at 1499 is dropped and one at 1500 runs.
     */
    public void invokeThrottled() {
        if (lastInvokeTime != null) {
            long now = System.currentTimeMillis();
            Long last = ThrottledAction.lastInvokeTime;
            Intrinsics.checkNotNull(last);
            if (now - last < 500L) {
                return;  // ignore the click, it's too fast
            }
        }

        this.action.invoke();
        // The timestamp is taken after the action returns, so the window starts when the action
        // ends. If the action throws, no timestamp is recorded.
        lastInvokeTime = System.currentTimeMillis();
    }

    /**
     * The form the semantics and long-press callbacks call: the same 500 ms window as
     * invokeThrottled, so the accessibility click runs the action like a tap does.
     */
    public void reset() {
        invokeThrottled();
    }

    // Kind 4 drops calls that follow the previous one within 500 ms
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                invokeThrottled();
                return Unit.INSTANCE;
            // Only this kind tolerates a null action; the other kinds would throw.
            case 5: {
                Function0 action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
