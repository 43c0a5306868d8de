// Stands in for Media3's ExoPlayerImpl.MediaSourceHolderSnapshot (invented name
// app.playback.PlaylistEntry): one playlist entry's uid and its latest timeline.
package app.playback;

public final class PlaylistEntry {
    public final Object uid;
    public Timeline timeline;

    public PlaylistEntry(Object uid, Timeline timeline) {
        this.uid = uid;
        this.timeline = timeline;
    }
}
