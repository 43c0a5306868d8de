// Stands in for Media3 RTSP's RtspTrackTiming.parseTrackTiming (media3-exoplayer-rtsp is not served;
// invented name rtsp.RtpInfoParser): the per-track RTP-Info entries of a PLAY response.
package rtsp;

import android.net.Uri;
import app.color.TrackList;
import app.playback.ParserException;
import java.util.ArrayList;
import java.util.List;

public final class RtpInfoParser {
    /** One track's timing: its uri, first sequence number and RTP time (-1 when not given). */
    public static final class TrackTiming {
        public final Uri uri;
        public final int sequenceNumber;
        public final long rtpTimestamp;

        public TrackTiming(Uri uri, int sequenceNumber, long rtpTimestamp) {
            this.uri = uri;
            this.sequenceNumber = sequenceNumber;
            this.rtpTimestamp = rtpTimestamp;
        }
    }

    private RtpInfoParser() {
    }

    public static TrackList parse(Uri sessionUri, String rtpInfo) throws ParserException {
        List<TrackTiming> timings = new ArrayList<>();
        for (String entry : rtpInfo.split(",")) {
            Uri uri = null;
            int sequenceNumber = -1;
            // An absent rtptime is -1 here, whereas Media3's RtspTrackTiming marks it with
            // C.TIME_UNSET.
            long rtpTimestamp = -1;
            try {
                for (String attribute : entry.split(";")) {
                    int equals = attribute.indexOf('=');
                    if (equals < 0) {
                        continue;
                    }
                    String name = attribute.substring(0, equals).trim();
                    String value = attribute.substring(equals + 1).trim();
                    if (name.equals("url")) {
                        Uri parsed = Uri.parse(value);
                        uri = parsed.isAbsolute() ? parsed : sessionUri.buildUpon().appendEncodedPath(value).build();
                    } else if (name.equals("seq")) {
                        sequenceNumber = Integer.parseInt(value);
                    } else if (name.equals("rtptime")) {
                        rtpTimestamp = Long.parseLong(value);
                    }
                }
            } catch (NumberFormatException e) {
                throw ParserException.create(entry, e);
            }
            if (uri == null || (sequenceNumber == -1 && rtpTimestamp == -1)) {
                throw ParserException.create(entry, null);
            }
            timings.add(new TrackTiming(uri, sequenceNumber, rtpTimestamp));
        }
        return TrackList.of(timings);
    }
}
