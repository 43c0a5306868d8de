/*
 * Decides whether a content type is handled as JSON. accepts first tries the configured send
 * types. It then tests the requested type against application/json and against
 * application/...+json text. The buffer size and the "Json" logger are static and shared by all
 * instances.
 */
package contentnegotiation;

import internal.Intrinsics;

import http.ContentType;
import http.ContentTypes;

import util.AgentLog;

import text.StringReplacer;

import digestauth.BufferSize;

import java.util.Iterator;
import java.util.List;

import collections.EmptyList;

public final class JsonContentConverter {
    public static final BufferSize defaultBufferSize = new BufferSize(7);
    public static final AgentLog logger = new AgentLog("Json");

    public final JsonConfig config;

    public final List skipMatchers;

    public final List receiveMatchers;

    public JsonContentConverter(
            JsonConfig config,
            List contentTypeToSendMatchers,
            List receiveContentTypeMatchers) {
        // Only the receive list is null-checked; config and the send list are stored as given.
        Intrinsics.f(receiveContentTypeMatchers, "receiveContentTypeMatchers");
        this.config = config;
        this.skipMatchers = contentTypeToSendMatchers;
        this.receiveMatchers = receiveContentTypeMatchers;
    }

    public final boolean accepts(ContentType requestedType) {
        List skipMatchers = this.skipMatchers;
        Iterator it = skipMatchers.iterator();
        while (it.hasNext()) {
            // Each send type is passed as the argument to requestedType.v, and the first match
            // returns true.
            if (requestedType.v((ContentType) it.next())) {
                return true;
            }
        }
        List list = this.receiveMatchers;
        it = list.iterator();
        while (it.hasNext()) {
            // Each matcher accepts the JSON type itself and any "application/...+json" type.
            it.next();
            // The test does not use the current matcher. With an empty receive list this stage is
            // skipped, and only the send types can match.
            if (new ContentType("application", "json", EmptyList.x).v(requestedType)) {
                return true;
            }
            // A type that carries parameters is rebuilt with an empty parameter list, so only its
            // bare form is tested as text.
            String contentType =
                    (((List) requestedType.c).isEmpty()
                                    ? requestedType
                                    : new ContentType(requestedType.d, requestedType.e, EmptyList.x))
                            .toString();
            // Both text tests must pass for the type to be accepted.
            if (StringReplacer.h0(contentType, "application/", false)
                    && StringReplacer.Y(contentType, "+json", false)) {
                return true;
            }
        }
        return false;
    }
}
