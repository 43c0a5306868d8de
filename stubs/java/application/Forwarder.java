// Stands in for Media3's ExoPlayerImpl.ComponentListener as the renderers' event dispatchers reach it
// (invented name application.Forwarder): forwards renderer events to the owning player.
package application;

import app.playback.PlayerOwner;

public final class Forwarder {
    public final PlayerOwner owner;

    public Forwarder(PlayerOwner owner) {
        this.owner = owner;
    }
}
