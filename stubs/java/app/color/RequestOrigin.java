// Stands in for Guava's ImmutableMap of extra RTSP request headers (invented name
// app.color.RequestOrigin): DEFAULT has none.
package app.color;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestOrigin {
    public static final RequestOrigin DEFAULT = new RequestOrigin(Collections.emptyMap());

    public final Map<String, String> headers;

    public RequestOrigin(Map<String, String> headers) {
        this.headers = Collections.unmodifiableMap(new LinkedHashMap<>(headers));
    }

    public static RequestOrigin of(String name, String value) {
        return new RequestOrigin(Collections.singletonMap(name, value));
    }
}
