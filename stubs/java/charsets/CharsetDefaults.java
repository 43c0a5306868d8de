// Stands in for kotlin.text.Charsets (invented name charsets.CharsetDefaults; DEFAULT = UTF_8, Kotlin's
// default charset).
package charsets;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class CharsetDefaults {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private CharsetDefaults() {
    }
}
