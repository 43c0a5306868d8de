// Stands in for Media3 RTSP's RtspRequest (media3-exoplayer-rtsp is not served; invented name
// rtsp.PendingRequest): a request sent and waiting for its response under its CSeq.
package rtsp;

import android.net.Uri;
import app.color.RequestOrigin;

public final class PendingRequest {
    public final Uri uri;
    public final int method;
    public final RtspHeaders headers;
    /** The request's own headers (Transport, Range...), kept to send it again with authorization. */
    public final RequestOrigin extraHeaders;
    public final String body;

    public PendingRequest(Uri uri, int method, RtspHeaders headers, RequestOrigin extraHeaders, String body) {
        this.uri = uri;
        this.method = method;
        this.headers = headers;
        this.extraHeaders = extraHeaders;
        this.body = body;
    }
}
