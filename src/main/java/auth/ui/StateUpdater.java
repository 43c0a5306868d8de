/*
 * Callback whose behaviour is chosen by mode. It forwards values to downstream and records them in
 * state. Modes 0 and 1 handle strings, 2 handles Result, and 3 handles Action. Any other mode
 * handles the dark-mode toggle, which is throttled through the static
 * ThrottledAction.lastInvokeTime, logs an analytics event and forwards a ToggleAction.
 */
package auth.ui;

import androidx.compose.runtime.MutableState;

import app.actions.Action;

import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;

import app.actions2.TabAction;
import app.actions2.ToggleAction;
import app.article.ui2.ThrottledAction;

import com.google.android.gms.internal.measurement.x1_2;

import app.ui.unit.B_2;

import app.options.Result;

import app.billing.AnalyticsEventFactory;

public final class StateUpdater implements zh.c_2 {
    public final int mode;
    public final zh.c_2 downstream;
    public final MutableState state;

    public StateUpdater(zh.c_2 downstream, MutableState state, int mode) {
        this.mode = mode;
        this.downstream = downstream;
        this.state = state;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.mode) {
            case 0:
                String text = (String) obj;
                Ah.l.f(text, "it");
                // The value is forwarded before state is updated, so downstream runs while state
                // still holds the old value.
                this.downstream.c(text);
                this.state.setValue(text);
                return B_2.a;
            case 1:
                String text2 = (String) obj;
                Ah.l.f(text2, "it");
                this.downstream.c(text2);
                this.state.setValue(text2);
                return B_2.a;
            case 2:
                Result result = (Result) obj;
                Ah.l.f(result, "it");
                // A null state marks the first Result. For example, the first Result is forwarded
                // and stored, while a second one is only stored.
                if (this.state.getValue() == null) {
                    this.downstream.c(result);
                }
                this.state.setValue(result);
                return B_2.a;
            case 3:
                Action action = (Action) obj;
                Ah.l.f(action, "action");
                if (action instanceof TabAction) {
                    // A TabAction only updates state with its tab name and is never forwarded.
                    // Other actions are forwarded when downstream is not null.
                    this.state.setValue(((TabAction) action).tabName);
                } else {
                    zh.c_2 callback = this.downstream;
                    if (callback != null) {
                        callback.c(action);
                    }
                }
                return B_2.a;
            default:
                Boolean checked = (Boolean) obj;
                boolean booleanValue = checked.booleanValue();
                // ignore toggles that follow the previous one within 500 ms
                if (ThrottledAction.lastInvokeTime != null) {
                    long currentTimeMillis = System.currentTimeMillis();
                    Long lastTime = ThrottledAction.lastInvokeTime;
                    Ah.l.c(lastTime);
                    // For example, with a last time of 1000 and now at 1400, the gap of 400 is
                    // under 500, so the toggle returns early. It sends no analytics and no
                    // callback, and it leaves the timestamp unchanged.
                    if (currentTimeMillis - lastTime.longValue() < 500) {
                        return B_2.a;
                    }
                }
                x1_2.M();
                // The event reports "ON" when the toggle is checked and "OFF" otherwise.
                x1_2.S(new AnalyticsTrack(AnalyticsEventFactory.createEvent(AnalyticsEventType.Event, "Home Page", "Dark Mode", "Click to Dark Mode", booleanValue ? "ON" : "OFF", 32), 1));
                zh.c_2 toggleCallback = this.downstream;
                if (toggleCallback != null) {
                    ToggleAction toggleAction = new ToggleAction();
                    toggleAction.enabled = booleanValue;
                    toggleCallback.c(toggleAction);
                    // state is set only when a callback exists, so with a null downstream the
                    // checked value is not recorded.
                    this.state.setValue(checked);
                }
                // Every accepted toggle resets the shared timestamp, even without a callback.
                // Because the field is static, the 500 ms window covers all StateUpdater
                // instances.
                ThrottledAction.lastInvokeTime = Long.valueOf(System.currentTimeMillis());
                return B_2.a;
        }
    }
}
