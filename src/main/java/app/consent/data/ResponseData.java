package app.consent.data;

import java.util.Map;

/**
 * Holds response bytes and headers exactly as passed, without copying.
 */
public final class ResponseData {
    public final Map headers;
    public final byte[] bytes;

    public ResponseData(byte[] bytes, Map headers) {
        this.bytes = bytes;
        this.headers = headers;
    }
}
