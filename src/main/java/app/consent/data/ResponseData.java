/*
 * Holds a response body as raw bytes, with headers mapping each name to a list of values.
 */
package app.consent.data;

import java.util.List;
import java.util.Map;

public final class ResponseData {
    public final Map<String, List<String>> headers;
    public final byte[] bytes;

    public ResponseData(byte[] bytes, Map<String, List<String>> headers) {
        this.bytes = bytes;
        this.headers = headers;
    }
}
