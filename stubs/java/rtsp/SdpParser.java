// Stands in for Media3 RTSP's SessionDescriptionParser (media3-exoplayer-rtsp is not served; invented
// name rtsp.SdpParser): reads the a= and m= lines of an SDP body.
package rtsp;

import app.playback.ParserException;

public final class SdpParser {
    private SdpParser() {
    }

    public static SessionDescription parse(String sdp) throws ParserException {
        SessionDescription description = new SessionDescription();
        SessionDescription.Media media = null;
        for (String line : sdp.split("\r?\n")) {
            if (line.isEmpty()) {
                continue;
            }
            if (line.length() < 2 || line.charAt(1) != '=') {
                throw ParserException.create("Malformed SDP line: " + line, null);
            }
            String value = line.substring(2);
            switch (line.charAt(0)) {
                case 'm': {
                    String[] parts = value.split(" ");
                    if (parts.length < 4) {
                        throw ParserException.create("Malformed SDP media line: " + line, null);
                    }
                    try {
                        media = new SessionDescription.Media(parts[0], Integer.parseInt(parts[1].split("/")[0]), parts[2], Integer.parseInt(parts[3]));
                    } catch (NumberFormatException e) {
                        throw ParserException.create("Malformed SDP media line: " + line, e);
                    }
                    description.media.add(media);
                    break;
                }
                case 'a': {
                    int colon = value.indexOf(':');
                    String key = colon < 0 ? value : value.substring(0, colon);
                    String attribute = colon < 0 ? "" : value.substring(colon + 1);
                    (media == null ? description.attributes : media.attributes).put(key, attribute);
                    break;
                }
                // Lines other than m= and a= are skipped, and no mandatory field is checked,
                // whereas Media3's SessionDescriptionParser reads them and rejects a body missing
                // mandatory fields.
                default:
                    break;
            }
        }
        return description;
    }
}
