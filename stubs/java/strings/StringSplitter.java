// Stands in for kotlin.text.StringsKt.split (invented name strings.StringSplitter; split(text, delimiters) =
// text.split(*delimiters), case-sensitive, no limit).
package strings;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringSplitter {
    private StringSplitter() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
