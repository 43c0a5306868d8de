// Stands in for Guava's ImmutableList.Builder (invented name app.color.ResponseWriter): collects the
// lines of an RTSP message; build gives them as a list.
package app.color;

import java.util.ArrayList;
import java.util.List;

public final class ResponseWriter {
    private final List<Object> lines;

    public ResponseWriter(int expectedSize) {
        lines = new ArrayList<>(expectedSize);
    }

    public ResponseWriter add(String line) {
        lines.add(line);
        return this;
    }

    public TrackList build() {
        return TrackList.of(lines);
    }
}
