// Stands in for emoji2's UnprecomputeTextOnModificationSpannable (package-private in the library;
// invented name app.emoji.SpannableWrapper): a Spannable that hands every call on to the wrapped one.
package app.emoji;

import android.text.Spannable;

/**
 * Every call here, setSpan and removeSpan included, goes straight to the wrapped Spannable, unlike
 * the emoji2 class, which swaps a PrecomputedText delegate for a plain copy before any span
 * change.
 */
public final class SpannableWrapper implements Spannable {
    private final Spannable delegate;

    public SpannableWrapper(Spannable delegate) {
        this.delegate = delegate;
    }

    @Override
    public void setSpan(Object what, int start, int end, int flags) {
        delegate.setSpan(what, start, end, flags);
    }

    @Override
    public void removeSpan(Object what) {
        delegate.removeSpan(what);
    }

    @Override
    public <T> T[] getSpans(int start, int end, Class<T> type) {
        return delegate.getSpans(start, end, type);
    }

    @Override
    public int getSpanStart(Object tag) {
        return delegate.getSpanStart(tag);
    }

    @Override
    public int getSpanEnd(Object tag) {
        return delegate.getSpanEnd(tag);
    }

    @Override
    public int getSpanFlags(Object tag) {
        return delegate.getSpanFlags(tag);
    }

    @Override
    public int nextSpanTransition(int start, int limit, Class type) {
        return delegate.nextSpanTransition(start, limit, type);
    }

    @Override
    public int length() {
        return delegate.length();
    }

    @Override
    public char charAt(int index) {
        return delegate.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return delegate.subSequence(start, end);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
