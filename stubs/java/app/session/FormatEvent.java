// Stands in for the lambda Media3's ExoPlayerImpl sends with EVENT_VIDEO_SIZE_CHANGED (invented name
// app.session.FormatEvent): tells each size listener the new video size.
package app.session;

import app.playback.ListenerList;
import app.video.VideoView;
import media.MediaFormat2;

public final class FormatEvent implements ListenerList.ListenerEvent {
    public final MediaFormat2 format;

    public FormatEvent(MediaFormat2 format) {
        this.format = format;
    }

    @Override
    public void invoke(Object listener) {
        if (listener instanceof VideoView.SizeListener) {
            ((VideoView.SizeListener) listener).onSizeChanged(format);
        }
    }
}
