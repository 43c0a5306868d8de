/*
 * Declares the read-only view of a received HTTP response (its call, content channel, times,
 * status and protocol version) that is also an HttpMessage and a CoroutineScope.
 */
package app.http.response;

import http.HttpMessage;
import http.HttpProtocolVersion;
import http.HttpStatusCode;

import dates.DateTime;

import kotlinx.coroutines.CoroutineScope;

import io.ktor.utils.io.ByteReadChannel;

import calls.HttpResponseReader;

public abstract class HttpResponse implements HttpMessage, CoroutineScope {

    public abstract HttpResponseReader call();

    public abstract ByteReadChannel content();

    public abstract DateTime requestTime();

    public abstract DateTime responseTime();

    public abstract HttpStatusCode status();

    public abstract HttpProtocolVersion version();

    @Override
    public final String toString() {
        // Example: a call whose request URL prints as u, with status s, gives "HttpResponse[u,
        // s]".
        return "HttpResponse[" + call().getRequest().getUrl() + ", " + status() + "]";
    }
}
