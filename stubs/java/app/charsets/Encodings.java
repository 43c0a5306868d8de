// Stands in for Guava's com.google.common.base.Charsets (invented name app.charsets.Encodings; DEFAULT is
// UTF_8, the RTSP message charset).
package app.charsets;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Encodings {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private Encodings() {
    }
}
