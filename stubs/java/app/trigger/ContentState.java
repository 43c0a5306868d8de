// Stands in for MediaSessionCompat.MediaSessionImplApi21 (invented name app.trigger.ContentState): the
// framework session, its lock, the attached callback, the last playback state and the remote callbacks.
package app.trigger;

public class ContentState {
    public final Object lock = new Object();
    public final android.media.session.MediaSession mediaSession;
    public final android.os.RemoteCallbackList remoteCallbacks = new android.os.RemoteCallbackList();
    public Object holder;
    public Object playbackState;

    public ContentState(android.media.session.MediaSession mediaSession) {
        this.mediaSession = mediaSession;
    }
}
