// Stands in for Media3's ExoPlayerImplInternal.PlaybackInfoUpdate (invented name
// app.playback.PlayerUpdate): a playback info from the playback thread, how many operations it
// acknowledges, and the discontinuity and play-when-ready reasons it carries.
package app.playback;

public final class PlayerUpdate {
    public MediaPeriodId info;
    public int operationAcks;
    public boolean positionDiscontinuity;
    public int discontinuityReason;
    public boolean hasPlayWhenReadyChange;
    public int playWhenReadyReason;

    public PlayerUpdate(MediaPeriodId info) {
        this.info = info;
    }
}
