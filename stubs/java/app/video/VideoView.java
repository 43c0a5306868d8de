// Stands in for Media3's VideoRendererEventListener (invented name app.video.VideoView) as held by its
// EventDispatcher: sizeListener is told each new video size.
package app.video;

import media.MediaFormat2;

public class VideoView {
    public interface SizeListener {
        void onSizeChanged(MediaFormat2 size);
    }

    public final SizeListener sizeListener;

    public VideoView(SizeListener sizeListener) {
        this.sizeListener = sizeListener;
    }
}
