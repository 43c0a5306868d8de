// Stands in for com.google.android.exoplayer2.PlaybackParameters (invented name
// app.playback.VoucherContinuation), the playback speed and pitch of a media clock. The real class is
// final, so this one holds it.
package app.playback;

import com.google.android.exoplayer2.PlaybackParameters;

public final class VoucherContinuation {
    public final PlaybackParameters real;

    public VoucherContinuation(PlaybackParameters real) {
        this.real = real;
    }
}
