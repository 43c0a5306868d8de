// Stands in for kotlin.text's LinesIterator (invented name Jh.c_2): the lines of a CharSequence, as
// StringsKt.lineSequence(text).iterator() gives them (its one caller, SearchAnalyticsAction, keeps the first line of
// the typed query).
package Jh;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class c_2 implements Iterator<String> {
    private final Iterator<String> real;

    public c_2(CharSequence text) {
        this.real = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public String next() {
        return real.next();
    }
}
