// Stands in for a kind-switch Runnable that R8 merged under the name c6.j_2 (ExoPlayer's event
// dispatcher lambdas). Kind 5 = EventDispatcher.audioSinkError: tell the listener (a = the
// dispatcher) about the audio sink error b.
package c6;

public final class j_2 implements Runnable {
    private final Object a;
    private final Object b;
    public final int kind;

    public j_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 5) {
            ((b7.s_2) a).b.onAudioSinkError((Exception) b);
            return;
        }
        throw new IllegalStateException("c6.j_2 kind " + kind);
    }
}
