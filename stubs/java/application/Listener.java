// Stands in for Media3's VideoFrameMetadataListener (invented name application.Listener): told about
// each video frame just before it is shown.
package application;

public interface Listener {
    void onVideoFrameAboutToBeRendered(long presentationTimeUs, long releaseTimeNs, app.playback.Buffer2 format);
}
