// Stands in for kotlin.text.StringsKt.iterator(CharSequence)'s CharIterator (invented name Jh.c_2); it hands
// on to the real iterator.
package Jh;

import kotlin.collections.CharIterator;
import kotlin.text.StringsKt;

public final class c_2 extends CharIterator {
    private final CharIterator real;

    public c_2(CharSequence text) {
        this.real = StringsKt.iterator(text);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public char nextChar() {
        return real.nextChar();
    }
}
