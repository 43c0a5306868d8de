// Stands in for Media3's androidx.media3.common.ParserException (invented name
// app.playback.ParserException; create is createForMalformedManifest).
package app.playback;

import androidx.media3.common.C;

public class ParserException extends androidx.media3.common.ParserException {
    protected ParserException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }

    public static ParserException create(String message, Throwable cause) {
        return new ParserException(message, cause, true, C.DATA_TYPE_MANIFEST);
    }
}
