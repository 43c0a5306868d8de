package preferences;

import android.content.Context;

import app.media.codec.CodecAdapter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The platform store's collector, launched once when the store is built: every device-settings
 * value the store emits after saving it is applied to the platform (see PlatformEvents). The store's
 * Application is read when the collector starts, so it must be set before the launch.
 */
public final class PlatformEventCollector implements Function2<Object, Object, Object> {
    private final Flow events;
    private final CodecAdapter store;

    /** The third argument is the coroutine completion slot; a launched collector gets none. */
    public PlatformEventCollector(Flow events, CodecAdapter store, Continuation completion) {
        this.events = events;
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PlatformEvents.apply(this.events, (Context) this.store.mediaCodec, (Continuation) continuation);
    }
}
