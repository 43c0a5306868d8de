// Stands in for Compose ui-text's WordIterator (invented name encoder.TextBreaker) on
// java.text.BreakIterator's word instance: nextBoundary = following, previousBoundary = preceding
// (-1 = BreakIterator.DONE).
package encoder;

import java.text.BreakIterator;
import java.util.Locale;

public final class TextBreaker {
    private final BreakIterator iterator;
    private final int length;

    public TextBreaker(CharSequence text, Locale locale) {
        this.iterator = BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.toString());
        this.length = text.length();
    }

    public int nextBoundary(int offset) {
        return offset >= length ? -1 : iterator.following(offset);
    }

    public int previousBoundary(int offset) {
        return offset <= 0 ? -1 : iterator.preceding(offset);
    }
}
