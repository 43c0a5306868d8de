// Stands in for ExoPlayer's FlagSet.Builder (invented name a7.f_2, a kind-switch class; kind 0 =
// the builder): a = add, b = build, both handed on to the real builder.
package a7;

import com.google.android.exoplayer2.util.FlagSet;

public final class f_2 {
    public final int kind;
    private final FlagSet.Builder real = new FlagSet.Builder();

    public f_2(int kind) {
        this.kind = kind;
    }

    public void a(int flag) {
        real.add(flag);
    }

    public FlagSet b() {
        return real.build();
    }
}
