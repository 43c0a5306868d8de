// Stands in for Media3 RTSP's RtspHeaders (media3-exoplayer-rtsp is not served; invented name
// rtsp.RtspHeaders): the headers of one RTSP message, built from a header builder (app.utils.AdHolder).
package rtsp;

import app.color.HeadersMap;
import app.color.StringList;
import app.utils.AdHolder;

public final class RtspHeaders {
    public final HeadersMap values;

    public RtspHeaders(AdHolder builder) {
        values = new HeadersMap(builder.headers);
    }

    /** Header names are looked up without case, so a trimmed name is already its key. */
    public static String normalize(String name) {
        return name.trim();
    }

    /** The last value of the header, or null when it is missing. */
    public String value(String name) {
        StringList all = values.get(normalize(name));
        return all.isEmpty() ? null : (String) all.get(all.size() - 1);
    }
}
