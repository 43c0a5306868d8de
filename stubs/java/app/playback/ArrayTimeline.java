// Stands in for Media3's PlaylistTimeline (invented name app.playback.ArrayTimeline): the playlist's
// timeline, joined from one child timeline per playlist entry.
package app.playback;

public final class ArrayTimeline extends Timeline {
    public final Timeline[] timelines;

    public ArrayTimeline(androidx.media3.common.Timeline joined, Timeline[] timelines) {
        super(joined);
        this.timelines = timelines;
    }
}
