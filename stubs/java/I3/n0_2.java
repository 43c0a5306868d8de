// Stands in for a kind-switch class that R8 merged under the name I3.n0_2. Kind 16 = EmojiCompat's
// DefaultGlyphChecker: hasGlyph = whether the system font can draw the text range (PaintCompat).
package I3;

import android.text.TextPaint;
import androidx.core.graphics.PaintCompat;

public final class n0_2 {
    public final int kind;
    private final TextPaint paint = new TextPaint();

    public n0_2(int kind) {
        this.kind = kind;
    }

    public boolean hasGlyph(CharSequence text, int start, int end) {
        return PaintCompat.hasGlyph(paint, text.subSequence(start, end).toString());
    }
}
