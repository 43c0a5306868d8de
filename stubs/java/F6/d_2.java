// Stands in for DashMediaSource's SntpClient.InitializationCallback (invented name F6.d_2;
// exoplayer-dash is not on the class path): x = the media source, b = onInitialized (take the NTP
// offset and process the manifest); a failure logs and processes the manifest all the same.
package F6;

import com.google.android.exoplayer2.util.Log;
import com.google.android.exoplayer2.util.SntpClient;

import java.io.IOException;

public class d_2 implements SntpClient.InitializationCallback {
    public final h x;

    public d_2(h mediaSource) {
        this.x = mediaSource;
    }

    public void b() {
        x.elapsedRealtimeOffsetMs = SntpClient.getElapsedRealtimeOffsetMs();
        x.c(true);
    }

    @Override
    public void onInitialized() {
        b();
    }

    @Override
    public void onInitializationFailed(IOException error) {
        Log.e("DashMediaSource", "Failed to resolve time offset.", error);
        x.c(true);
    }
}
