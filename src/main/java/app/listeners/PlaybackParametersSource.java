/*
 * Reports a current position and reads or replaces the playback parameters object.
 */
package app.listeners;

import app.playback.VoucherContinuation;

public interface PlaybackParametersSource {
    long getPositionUs();

    VoucherContinuation getPlaybackParameters();

    void setPlaybackParameters(VoucherContinuation voucherContinuation);
}
