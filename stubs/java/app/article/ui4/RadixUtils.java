// Stands in for kotlin.text.CharsKt (invented name app.article.ui4.RadixUtils): checkRadix.
package app.article.ui4;

import kotlin.text.CharsKt;

public final class RadixUtils {
    private RadixUtils() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
