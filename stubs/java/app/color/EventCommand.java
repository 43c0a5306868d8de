// Stands in for the lambda Media3's ExoPlayerImpl sends when a video frame metadata listener is set
// (invented name app.color.EventCommand; kind tells which): hands the value to each listener that
// takes values.
package app.color;

import app.common.ValueConsumer;
import app.playback.ListenerList;

public final class EventCommand implements ListenerList.ListenerEvent {
    public final int kind;
    public final Object value;

    public EventCommand(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void invoke(Object listener) {
        if (listener instanceof ValueConsumer) {
            ((ValueConsumer) listener).accept(value);
        }
    }
}
