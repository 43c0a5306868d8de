// Stands in for Media3's ExoPlayerImpl.ComponentListener (invented name app.session.Session): the
// listener the renderers report to, bound to its player.
package app.session;

public final class Session {
    public final Renderer player;

    public Session(Renderer player) {
        this.player = player;
    }
}
