/*
 * Holds one HTTP response's status, protocol version, request and response times, coroutine
 * context, body and content, filled in one of two ways chosen by kind. Kind 0 copies everything
 * from engine response data. Kind 1 takes the metadata and raw content from another response,
 * builds the body from saved bytes and adds the IO dispatcher to that response's context. The
 * accessors switch on kind, but only getContentRaw and content read different fields: body and
 * content swap roles between the two kinds.
 */
package app.http.response;

import http.HttpProtocolVersion;
import http.HttpStatusCode;
import http.TypeInfo;
import http.TypedBody;

import dates.DateTime;

import coroutines.CoroutineLauncher;
import coroutines.IoDispatcher;

import engine.HttpResponseData;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.m_2;
import io.ktor.utils.io.q_2;

import calls.ByteArrayResponseReader;
import calls.HttpResponseReader;

import kotlin.coroutines.CoroutineContext;

public final class DefaultHttpResponse extends HttpResponse {
    public final DateTime requestTime;
    public final HttpProtocolVersion version;
    /**
     * Kind 0 keeps the reader passed in with the engine data and kind 1 keeps the byte-array
     * reader; call() returns this field for both kinds.
     */
    public final HttpResponseReader call;
    public final CoroutineContext coroutineContext;
    public final HttpStatusCode status;
    /**
     * Kind 0 stores the engine data's body, which getContentRaw returns as TypedBody; kind 1
     * stores the value built from the saved bytes, which content() returns cast to m_2.
     */
    public final Object body;
    public final DateTime responseTime;
    /**
     * Kind 0 stores a ByteReadChannel, which content() returns; kind 1 stores the other response's
     * raw content, which getContentRaw returns as TypeInfo.
     */
    public final Object content;

    /** 0 when built from engine response data, 1 when built from saved bytes of another response. */
    public final int kind;

    public DefaultHttpResponse(HttpResponseReader call, HttpResponseData httpResponseData) {
        this.kind = 0;
        this.call = call;
        this.coroutineContext = httpResponseData.coroutineContext;
        this.status = httpResponseData.status;
        this.version = httpResponseData.version;
        this.requestTime = httpResponseData.requestTime;
        this.responseTime = httpResponseData.responseTime;
        Object objContent = httpResponseData.content;
        // instanceof is false for null as well, so missing content and content of any other type
        // both fall back to the value of q_2.b, and kind 0's content() always gets a value that
        // passed a ByteReadChannel cast.
        ByteReadChannel channel = objContent instanceof ByteReadChannel ? (ByteReadChannel) objContent : null;
        if (channel == null) {
            ByteReadChannel.Companion.getClass();
            channel = (ByteReadChannel) q_2.b.getValue();
        }
        this.content = channel;
        this.body = httpResponseData.body;
    }

    public DefaultHttpResponse(ByteArrayResponseReader byteArrayResponseReader, byte[] bytes, HttpResponse delegate) {
        this.kind = 1;
        this.call = byteArrayResponseReader;
        IoDispatcher iO = CoroutineLauncher.ioDispatcher();
        this.status = delegate.status();
        this.version = delegate.version();
        this.requestTime = delegate.requestTime();
        this.responseTime = delegate.responseTime();
        // The delegate's raw content is stored as is, so getContentRaw on this copy returns the
        // same reference the delegate returned.
        this.content = delegate.getContentRaw();
        // CoroutineContext.plus lets elements of iO replace same-key elements of the delegate's
        // context, while the delegate's other elements stay.
        this.coroutineContext = delegate.getCoroutineContext().plus(iO);
        // The body comes from the saved bytes rather than from the delegate, and content() returns
        // it for this kind.
        this.body = com.adjust.sdk.j_2.f(bytes);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        switch (this.kind) {
            case 0:
            default:
                return this.coroutineContext;
        }
    }

    @Override
    public final TypeInfo getContentRaw() {
        switch (this.kind) {
            case 0:
                return (TypedBody) this.body;
            default:
                return (TypeInfo) this.content;
        }
    }

    @Override
    public final HttpResponseReader call() {
        switch (this.kind) {
            case 0:
            default:
                return this.call;
        }
    }

    @Override
    public final ByteReadChannel content() {
        switch (this.kind) {
            case 0:
                return (ByteReadChannel) this.content;
            default:
                return (m_2) this.body;
        }
    }

    @Override
    public final DateTime requestTime() {
        switch (this.kind) {
            case 0:
            default:
                return this.requestTime;
        }
    }

    @Override
    public final DateTime responseTime() {
        switch (this.kind) {
            case 0:
            default:
                return this.responseTime;
        }
    }

    @Override
    public final HttpStatusCode status() {
        switch (this.kind) {
            case 0:
            default:
                return this.status;
        }
    }

    @Override
    public final HttpProtocolVersion version() {
        switch (this.kind) {
            case 0:
            default:
                return this.version;
        }
    }
}
