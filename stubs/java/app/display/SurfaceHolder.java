// Stands in for Media3's SphericalGLSurfaceView surface state (invented name app.display.SurfaceHolder):
// the current texture and surface, and the player sessions that draw into it.
package app.display;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import app.session.Session;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SurfaceHolder {
    public SurfaceTexture texture;
    public Surface surface;
    public final CopyOnWriteArrayList<Session> listeners = new CopyOnWriteArrayList<>();
}
