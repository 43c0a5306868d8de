// Stands in for Media3 RTSP's TransferRtpDataChannel as an interleaved-data listener
// (media3-exoplayer-rtsp is not served; invented name rtsp.MessageConsumer): queues the binary frames
// received on its channel until the RTP reader takes them.
package rtsp;

import java.util.concurrent.LinkedBlockingQueue;

public final class MessageConsumer {
    public final int channel;
    public final LinkedBlockingQueue<byte[]> bodies = new LinkedBlockingQueue<>();

    public MessageConsumer(int channel) {
        this.channel = channel;
    }
}
