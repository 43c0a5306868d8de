// Stands in for androidx.emoji2.text.EmojiCompat (invented name Y1.h), handing on to the real one:
// a = get, c = getLoadState, h = registerInitCallback.
package Y1;

import androidx.emoji2.text.EmojiCompat;

public final class h {
    public final EmojiCompat real;

    private h(EmojiCompat real) {
        this.real = real;
    }

    public static h a() {
        return new h(EmojiCompat.get());
    }

    public int c() {
        return real.getLoadState();
    }

    public void h(EmojiCompat.InitCallback callback) {
        real.registerInitCallback(callback);
    }
}
