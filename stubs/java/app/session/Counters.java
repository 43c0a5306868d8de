// Stands in for Media3's androidx.media3.exoplayer.DecoderCounters (invented name app.session.Counters;
// the real class is final): the decoder counts, read under this object's lock.
package app.session;

import androidx.media3.exoplayer.DecoderCounters;

public final class Counters {
    public final DecoderCounters counters = new DecoderCounters();

    public synchronized void ensureUpdated() {
        counters.ensureUpdated();
    }
}
