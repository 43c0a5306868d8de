/*
 * Zero-argument callback whose kind picks the behaviour on target: kind 0 sends PlayCommand to a
 * PlayerViewModel, and any other kind runs a ThrottledAction's action under a time gate.
 */
package app.audiobook.player;

import app.article.ui2.ThrottledAction;
import app.music.playback.PlayCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DebouncedAction implements Function0 {
    public final int kind;
    public final Object target;

    public DebouncedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ((PlayerViewModel) target).sendEvent(PlayCommand.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                // Ignore calls made within 500 ms of the last accepted one.
                if (ThrottledAction.lastInvokeTime != null) {
                    long now = System.currentTimeMillis();
                    Long lastInvokeTime = ThrottledAction.lastInvokeTime;
                    Intrinsics.checkNotNull(lastInvokeTime);
                    long last = lastInvokeTime.longValue();
                    if (now - last < 500L) {
                        return Boolean.FALSE;
                    }
                }
                ((ThrottledAction) target).action.invoke();
                // Stamped only after the action returns, so if the action throws, the previous
                // time stays and the next call is not held back by this one.
                ThrottledAction.lastInvokeTime = System.currentTimeMillis();
                return Boolean.TRUE;
            }
        }
    }
}
