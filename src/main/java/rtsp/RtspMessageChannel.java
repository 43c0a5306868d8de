/*
 * Owns one socket connection, split into a writing side and a reading side. open stores the
 * socket, creates a sender whose handler thread performs the writes, and starts a background
 * loader that runs a reader over the input stream, so open must come before send. send joins the
 * lines with the message separator, encodes them in the shared charset and posts the bytes to the
 * sender's handler instead of writing on the caller's thread. The reader checks the shared
 * consumer map and the closed flag before it delivers data.
 */
package rtsp;

import app.callbacks.LoaderCallback;
import app.charsets.Encodings;
import app.color.TrackList;
import app.listeners.Assertions;
import app.loading.ConsentSyncContinuation;
import app.player.TaskRunner;
import app.support.ServiceHolder;
import app.text.Joiner;

import java.io.Closeable;
import java.io.IOException;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Sends outgoing messages and receives incoming messages and binary frames over the socket
 * connection between server and client.
 */
public final class RtspMessageChannel implements Closeable {

    public static final Charset CHARSET = Encodings.DEFAULT;

    public final Map<Integer, MessageConsumer> consumers;
    public final ConsentSyncContinuation loader;
    public final ServiceHolder listener;
    public Socket socket;
    public RtspMessageSender sender;
    /**
     * Volatile because the reader's thread reads it. It is set in the finally block, so a close
     * that fails partway still makes later closes return at once.
     */
    public volatile boolean closed;

    /**
     * Creates a new instance.
     */
    public RtspMessageChannel(ServiceHolder listener) {
        this.listener = listener;
        loader = new ConsentSyncContinuation("ExoPlayer:RtspMessageChannel:ReceiverLoader");
        consumers = Collections.synchronizedMap(new HashMap<>());
    }

    /**
     * Opens a {@link RtspMessageChannel} for a {@link Socket}.
     */
    public void open(Socket socket) throws IOException {
        this.socket = socket;
        sender = new RtspMessageSender(this, socket.getOutputStream());
        loader.startLoading(
                new RtspMessageReader(this, socket.getInputStream()),
                new LoaderCallback(this),
                0);
    }

    /**
     * Joins the message lines, encodes them and posts them to the sender thread.
     */
    public void send(TrackList message) {
        // Fails when open has not run yet, because sender is only assigned there.
        Assertions.checkNotNull(sender);
        RtspMessageSender currentSender = sender;
        currentSender.handler.post(new TaskRunner(currentSender, new Joiner(RtspMessages.SEPARATOR).join(message).getBytes(CHARSET), message, 11));
    }

    /**
     * Closes connection.
     */
    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        try {
            if (sender != null) {
                sender.close();
            }
            loader.cancelLoading(null);
            if (socket != null) {
                socket.close();
            }
        } finally {
            closed = true;
        }
    }
}
