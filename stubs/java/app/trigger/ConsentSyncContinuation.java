// Stands in for PlaybackStateCompat (invented name app.trigger.ConsentSyncContinuation): its values
// and the framework PlaybackState built from them once.
package app.trigger;

public class ConsentSyncContinuation {
    public int state;
    public long position;
    public float playbackSpeed;
    public long updateTime;
    public long bufferedPosition;
    public long actions;
    public CharSequence errorMessage;
    public Object customActions = new java.util.ArrayList();
    public long activeItemId;
    public android.os.Bundle extras;
    public android.media.session.PlaybackState frameworkState;
}
