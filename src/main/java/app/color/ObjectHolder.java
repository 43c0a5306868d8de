package app.color;

import android.net.Uri;
import rtsp.PendingRequest;
import rtsp.RtspClient;

/**
 * Small holder whose kind says what it stands for; FontLoader builds kind 13, the wallet database
 * schema, before opening the wallet database driver. Kind 1 is an RTSP client's message sender
 * (secondary: the client, index: the next CSeq, primary: the last request sent); kind 2 an RTSP
 * response (index: the status code, primary: its headers, secondary: its body).
 */
public final class ObjectHolder {
    public final int kind;
    public int index;
    public Object primary;
    public Object secondary;

    /** The byte only selects this constructor. */
    public ObjectHolder(int kind, byte unused) {
        this.kind = kind;
    }

    /** The message sender of an RTSP client; CSeq starts at 0. */
    public ObjectHolder(RtspClient client) {
        this.kind = 1;
        this.secondary = client;
    }

    /** An RTSP response with its status code, headers and body. */
    public ObjectHolder(int status, Object headers, Object body) {
        this.kind = 2;
        this.index = status;
        this.primary = headers;
        this.secondary = body;
    }

    /**
     * Kind 3: the key-to-index map of a lazy grid's or pager's items near the visible range
     * (primary: that index range, secondary: the layout's interval content).
     */
    public ObjectHolder(kotlin.ranges.IntRange nearestRange, Object intervalContent) {
        this.kind = 3;
        this.primary = nearestRange;
        this.secondary = intervalContent;
    }

    /** A request of the method with the next CSeq. */
    public PendingRequest buildRequest(int method, String sessionId, RequestOrigin extraHeaders, Uri uri) {
        return ((RtspClient) secondary).buildRequest(index++, method, sessionId, extraHeaders, uri);
    }

    /** Sends the request and keeps it as the last one. */
    public void recordRequest(PendingRequest request) {
        primary = request;
        ((RtspClient) secondary).send(request);
    }

    /** Sends the last request again with a new CSeq (and the client's authorization, now known). */
    public void retryWithAuth() {
        RtspClient client = (RtspClient) secondary;
        PendingRequest last = (PendingRequest) primary;
        if (last == null) {
            throw new IllegalStateException();
        }
        recordRequest(buildRequest(last.method, client.sessionId, last.extraHeaders, last.uri));
    }
}
