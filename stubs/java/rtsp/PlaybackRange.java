// Stands in for Media3 RTSP's RtspSessionTiming (media3-exoplayer-rtsp is not served; invented name
// rtsp.PlaybackRange): the npt range of a session or a PLAY response, start and stop in microseconds.
package rtsp;

import app.playback.ParserException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PlaybackRange {
    public static final long UNSET = -9223372036854775807L;
    public static final PlaybackRange DEFAULT = new PlaybackRange(0, UNSET);
    private static final Pattern NPT = Pattern.compile("npt[:=]([.\\d]+|now)\\s?-\\s?([.\\d]+)?");

    public final long start;
    public final long stop;

    public PlaybackRange(long start, long stop) {
        this.start = start;
        this.stop = stop;
    }

    public static PlaybackRange parse(String value) throws ParserException {
        Matcher matcher = NPT.matcher(value.trim());
        if (!matcher.matches()) {
            throw ParserException.create(value, null);
        }
        try {
            String start = matcher.group(1);
            // Start and stop are kept in microseconds here, whereas Media3's RtspSessionTiming
            // keeps them in milliseconds.
            long startUs = start.equals("now") ? 0 : (long) (Double.parseDouble(start) * 1_000_000);
            String stop = matcher.group(2);
            long stopUs = stop == null ? UNSET : (long) (Double.parseDouble(stop) * 1_000_000);
            if (stopUs != UNSET && stopUs < startUs) {
                throw ParserException.create(value, null);
            }
            return new PlaybackRange(startUs, stopUs);
        } catch (NumberFormatException e) {
            throw ParserException.create(value, e);
        }
    }
}
