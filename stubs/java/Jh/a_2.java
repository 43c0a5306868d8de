// Stands in for kotlin.text.Charsets (invented name Jh.a_2; a = UTF_8).
package Jh;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
