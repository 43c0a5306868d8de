// Stands in for Media3 RTSP's RtspMessageChannel.MessageParser (media3-exoplayer-rtsp is not served;
// invented name app.player.ResponseParser): collects the lines of one RTSP message. State 1 waits for
// the start line, 2 reads headers, 3 means a body of contentLength bytes follows (read by the caller).
package app.player;

import app.charsets.Encodings;
import app.color.StringList;
import app.playback.ParserException;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import rtsp.RtspMessages;

public final class ResponseParser {
    private static final Pattern CONTENT_LENGTH = Pattern.compile("Content-Length:\\s?(\\d+)", Pattern.CASE_INSENSITIVE);

    public List<String> lines;
    public int state;
    public long contentLength;

    /** Reads one line up to and with its CRLF, starting with the byte already read. */
    public static byte[] readField(byte firstByte, DataInputStream input) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        byte previous = firstByte;
        byte current = input.readByte();
        line.write(previous);
        line.write(current);
        while (previous != '\r' || current != '\n') {
            previous = current;
            current = input.readByte();
            line.write(current);
        }
        return line.toByteArray();
    }

    /** Adds one line; gives the whole message once its headers end without a body, else null. */
    public StringList feed(byte[] lineBytes) throws ParserException {
        int length = lineBytes.length;
        if (length < 2 || lineBytes[length - 2] != '\r' || lineBytes[length - 1] != '\n') {
            throw ParserException.create("Line does not end with CRLF.", null);
        }
        String line = new String(lineBytes, 0, length - 2, Encodings.DEFAULT);
        lines.add(line);
        if (state == 1) {
            if (RtspMessages.REQUEST_LINE.matcher(line).matches() || RtspMessages.STATUS_LINE.matcher(line).matches()) {
                state = 2;
            }
        } else if (state == 2) {
            Matcher matcher = CONTENT_LENGTH.matcher(line);
            if (matcher.find()) {
                contentLength = Long.parseLong(matcher.group(1));
            }
            if (line.isEmpty()) {
                if (contentLength > 0) {
                    state = 3;
                } else {
                    StringList message = StringList.fromLines(lines);
                    lines.clear();
                    state = 1;
                    contentLength = 0;
                    return message;
                }
            }
        } else {
            throw new IllegalStateException();
        }
        return null;
    }
}
