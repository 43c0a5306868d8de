// Stands in for ExoPlayer 2's SphericalGLSurfaceView surface state (invented name
// app.surfaces.SurfaceOwner): the current texture and surface, and the players that draw into it.
package app.surfaces;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import app.playback.PlayerOwner;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SurfaceOwner {
    public SurfaceTexture texture;
    public Surface surface;
    public final CopyOnWriteArrayList<PlayerOwner> listeners = new CopyOnWriteArrayList<>();
}
