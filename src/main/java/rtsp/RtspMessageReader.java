/*
 * Runs as a loadable on the channel's loader thread and reads the socket until cancelled. A
 * leading '$' byte starts a binary frame, whose payload goes to the consumer registered for its
 * identifier; any other byte starts a text field that is fed to the response parser. The parser
 * keeps lines, state and content length across calls. Once it reports the headers done (state 3),
 * the reader pulls exactly Content-Length bytes as the final body line. Each completed message is
 * posted to the listener's primary handler, so delivery happens off the reading thread.
 */
package rtsp;

import app.color.StringList;
import app.listeners.Assertions;
import app.loading.Loadable;
import app.numbers.LongConversions;
import app.player.ResponseParser;
import app.player.TaskRunner;
import app.support.ServiceHolder;

import android.os.Handler;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Reads incoming messages and binary frames from the channel's socket and posts each complete
 * message to the channel's listener.
 */
public final class RtspMessageReader implements Loadable {

    public final RtspMessageChannel channel;
    public final DataInputStream input;
    public final ResponseParser parser;
    public volatile boolean stopped;

    /**
     * Creates a new instance.
     *
     * @param channel  The parent {@link RtspMessageChannel}.
     * @param input    The input stream from which to read messages.
     */
    public RtspMessageReader(RtspMessageChannel channel, InputStream input) {
        this.channel = channel;
        this.input = new DataInputStream(input);
        parser = new ResponseParser();
        parser.lines = new ArrayList<>();
        // State 1 is the state restored after each complete message, so a fresh reader starts the
        // same way as one that has just finished a message.
        parser.state = 1;
    }

    /**
     * Starts channel message reader logic.
     *
     * @throws IOException If the connection fails.
     */
    @Override
    public void load() throws IOException {
        while (!stopped) {
            byte magic = input.readByte();
            // '$' starts a binary frame: channel identifier, 16-bit length, then the payload
            if (magic == 36) {
                int identifier = input.readUnsignedByte();
                // Read as unsigned, so the payload length ranges from 0 to 65535 bytes.
                int length = input.readUnsignedShort();
                byte[] data = new byte[length];
                input.readFully(data, 0, length);
                MessageConsumer consumer = channel.consumers.get(identifier);
                // Frames for unregistered identifiers, or frames arriving after close, are still
                // read in full so the stream stays aligned on the start of the next message.
                if (consumer != null && !channel.closed) {
                    consumer.bodies.add(data);
                }
                continue;
            }
            if (!channel.closed) {
                ServiceHolder listener = channel.listener;
                StringList message = parser.feed(ResponseParser.readField(magic, input));
                // The parser returns null until a message is complete; state 3 means the headers
                // are done and a body of the parsed Content-Length must be read here.
                while (message == null) {
                    if (parser.state == 3) {
                        long parsedContentLength = parser.contentLength;
                        if (parsedContentLength > 0) {
                            int bodyLength = LongConversions.toInt(parsedContentLength);
                            // The check fails when the conversion yields -1, so that value never
                            // reaches readBody.
                            Assertions.checkArgument(bodyLength != -1);
                            byte[] body = readBody(bodyLength);
                            ArrayList<String> currentLines = (ArrayList<String>) parser.lines;
                            Assertions.checkArgument(parser.state == 3);
                            // The body must end with LF, and a CR just before it is dropped too.
                            // For example, the 4-byte body "ok\r\n" keeps bytes 0 to 1 and gives
                            // "ok", and the 3-byte "ok\n" also gives "ok".
                            if (body.length > 0 && body[bodyLength - 1] == 10) { // \n
                                String bodyString =
                                        body.length > 1 && body[bodyLength - 2] == 13 // \r
                                                ? new String(body, 0, bodyLength - 2, RtspMessageChannel.CHARSET)
                                                : new String(body, 0, bodyLength - 1, RtspMessageChannel.CHARSET);
                                currentLines.add(bodyString);
                                // Builds the message from the header lines plus the body line,
                                // after which the parser is reset so the next message starts with
                                // empty lines, state 1 and zero length.
                                message = StringList.fromLines(currentLines);
                                ((ArrayList<String>) parser.lines).clear();
                                parser.state = 1;
                                parser.contentLength = 0;
                            } else {
                                throw new IllegalArgumentException("Message body is empty or does not end with a LF.");
                            }
                        } else {
                            throw new IllegalStateException("Expects a greater than zero Content-Length.");
                        }
                    } else {
                        message = parser.feed(ResponseParser.readField(input.readByte(), input));
                    }
                }
                ((Handler) listener.primary).post(new TaskRunner(10, listener, message));
            }
        }
    }

    @Override
    public void cancel() {
        // The flag is only checked at the top of the read loop, so a read already blocked on the
        // socket keeps waiting until it returns or the stream fails.
        stopped = true;
    }

    /**
     * Reads exactly length bytes in chunks of at most 4096; for 10000 bytes the reads are 4096,
     * 4096 and 1808. readFully throws EOFException if the stream ends first.
     */
    private byte[] readBody(int length) throws IOException {
        int chunkSize = Math.min(length, 4096);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(chunkSize);
        byte[] chunk = new byte[chunkSize];
        int remaining = length;
        while (remaining > 0) {
            int count = Math.min(remaining, chunk.length);
            input.readFully(chunk, 0, count);
            buffer.write(chunk, 0, count);
            remaining -= count;
        }
        return buffer.toByteArray();
    }
}
