/*
 * Base for content bodies. Length, content type and status default to null, and headers default to
 * the shared NoHeaders.INSTANCE; subclasses override whichever of these they can supply.
 */
package content;

import http.HeaderMap;
import http.MediaType;
import http.NoHeaders;
import http.StatusCode;

public abstract class ContentBase {
    public Long getContentLength() {
        return null;
    }

    public MediaType getContentType() {
        return null;
    }

    public HeaderMap getHeaders() {
        HeaderMap.Companion.getClass();
        return NoHeaders.INSTANCE;
    }

    public StatusCode getStatus() {
        return null;
    }
}
