package app.dispatch2;

import app.pages2.Subscribe;
import androidx.compose.runtime.MutableState;
import app.ui.unit.UnitValue;

import functions.Action0;

/**
 * Both case paths are identical: send one FlagUpdateEvent built from the current holder values,
 * then clear the pending flag.
 */
public final class PlaybackEventAction implements Action0 {
    public final int caseIndex;
    public final StructureViewModel eventSink;
    public final MutableState timestampHolder;
    public final MutableState enabledHolder;
    public final MutableState pendingHolder;

    public PlaybackEventAction(StructureViewModel eventSink, MutableState timestampHolder, MutableState enabledHolder, MutableState pendingHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.eventSink = eventSink;
        this.timestampHolder = timestampHolder;
        this.enabledHolder = enabledHolder;
        this.pendingHolder = pendingHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                long timestamp = ((Number) this.timestampHolder.getValue()).longValue();
                // enabledHolder must hold a non-null Boolean and timestampHolder a non-null
                // Number. Otherwise unboxing throws before any event is sent.
                boolean enabled = ((Boolean) this.enabledHolder.getValue()).booleanValue();
                Subscribe event = new Subscribe(enabled, timestamp);
                this.eventSink.sendEvent(event);
                // Pending is cleared only after sendEvent returns; if sending throws, it keeps its
                // value.
                this.pendingHolder.setValue(Boolean.FALSE);
                break;
            default:
                long timestamp2 = ((Number) this.timestampHolder.getValue()).longValue();
                boolean enabled2 = ((Boolean) this.enabledHolder.getValue()).booleanValue();
                Subscribe event2 = new Subscribe(enabled2, timestamp2);
                this.eventSink.sendEvent(event2);
                this.pendingHolder.setValue(Boolean.FALSE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
