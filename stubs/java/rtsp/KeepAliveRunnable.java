// Stands in for Media3 RTSP's RtspClient.KeepAliveMonitor (media3-exoplayer-rtsp is not served;
// invented name rtsp.KeepAliveRunnable): sends OPTIONS on the client's session every 30 seconds once
// posted.
package rtsp;

import android.os.Handler;
import android.os.Looper;
import app.color.ObjectHolder;
import app.color.RequestOrigin;

public final class KeepAliveRunnable implements Runnable {
    public final RtspClient client;
    public final Handler handler;
    public boolean scheduled;

    public KeepAliveRunnable(RtspClient client) {
        this.client = client;
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    @Override
    public void run() {
        ObjectHolder sender = client.sender;
        sender.recordRequest(sender.buildRequest(4, client.sessionId, RequestOrigin.DEFAULT, client.uri));
        handler.postDelayed(this, 30000L);
    }
}
