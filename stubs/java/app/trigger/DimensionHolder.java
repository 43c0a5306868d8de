// Stands in for the media session's IMediaControllerCallback (invented name app.trigger.DimensionHolder).
package app.trigger;

public interface DimensionHolder extends android.os.IInterface {
    void onPlaybackStateChanged(ConsentSyncContinuation state) throws android.os.RemoteException;
}
