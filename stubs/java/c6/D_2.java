// Stands in for ExoPlayer's MediaCodecAudioRenderer as its audio sink listener sees it (invented
// name c6.D_2; the field is private in the real class): c1 = the renderer's event dispatcher.
package c6;

public class D_2 {
    public final b7.s_2 c1;

    public D_2(b7.s_2 eventDispatcher) {
        this.c1 = eventDispatcher;
    }
}
