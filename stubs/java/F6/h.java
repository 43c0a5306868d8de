// Stands in for ExoPlayer's DashMediaSource as its time-offset callback sees it (invented name F6.h;
// exoplayer-dash is not on the class path): c = processManifest(scheduleRefresh),
// elapsedRealtimeOffsetMs = the offset the NTP time resolution found.
package F6;

public abstract class h {
    public long elapsedRealtimeOffsetMs;

    public abstract void c(boolean scheduleRefresh);
}
