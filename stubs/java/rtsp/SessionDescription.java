// Stands in for Media3 RTSP's SessionDescription (media3-exoplayer-rtsp is not served; invented name
// rtsp.SessionDescription): session attributes and the media descriptions of an SDP body.
package rtsp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SessionDescription {
    /** One m= section: type, port, protocol, payload type and its own attributes. */
    public static final class Media {
        public final String mediaType;
        public final int port;
        public final String transportProtocol;
        public final int payloadType;
        public final Map<String, String> attributes = new HashMap<>();

        public Media(String mediaType, int port, String transportProtocol, int payloadType) {
            this.mediaType = mediaType;
            this.port = port;
            this.transportProtocol = transportProtocol;
            this.payloadType = payloadType;
        }
    }

    public final Map<String, String> attributes = new HashMap<>();
    public final List<Media> media = new ArrayList<>();
}
