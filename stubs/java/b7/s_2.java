// Stands in for ExoPlayer's AudioRendererEventListener.EventDispatcher (invented name b7.s_2; its
// fields are private in the real class): a = the handler events are posted on (null: none are
// delivered), b = the listener they go to.
package b7;

import android.os.Handler;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;

public class s_2 {
    public final Handler a;
    public final AudioRendererEventListener b;

    public s_2(Handler handler, AudioRendererEventListener listener) {
        this.a = handler;
        this.b = listener;
    }
}
