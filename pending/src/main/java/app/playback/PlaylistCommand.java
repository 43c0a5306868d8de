/*
 * Carries a pair of indices and applies them as a playlist move or removal, depending on which
 * interface method is called and on variant. The same object can act on a player, a playlist
 * editor, a session or a listener, so one construction serves as the command, its remote form and
 * the matching listener notification.
 */
package app.playback;

import android.os.RemoteException;

import app.common.ActionListener;
import app.common.ValueConsumer;
import app.listeners.Invoker;
import app.media.QueueListener;
import app.player.Renderer;
import app.session.CommandApplier;
import app.session.ListenerNotifier;
import app.session.Player;
import app.session.PlayerSession;
import app.session.PlaylistEditor;

public final class PlaylistCommand implements Invoker, ActionListener, CommandApplier, ListenerNotifier, ValueConsumer {
    // Selects which of the merged operations this instance performs.
    public final int variant;
    public final int fromIndex;
    public final int toIndex;

    /**
     * Argument order differs from field order: i and i2 are the indices and i3 is the variant.
     */
    public PlaylistCommand(int i, int i2, int i3) {
        this.variant = i3;
        this.fromIndex = i;
        this.toIndex = i2;
    }

    @Override // ActionListener
    public final void accept(Object obj) {
        switch (this.variant) {
            // Variant 4 removes the range from fromIndex to toIndex.
            case 4:
                int i = this.toIndex;
                ((Player) obj).removeItems(this.fromIndex, i);
                return;
            default:
                Player player = (Player) obj;
                player.verifyApplicationThread();
                Renderer renderer = player.renderer;
                renderer.getClass();
                int i2 = this.fromIndex;
                int i3 = this.toIndex;
                // Moves the single item at fromIndex: from 2 to 5 calls moveMediaItems(2, 3, 5),
                // and equal indices do nothing.
                if (i2 != i3) {
                    renderer.moveMediaItems(i2, i2 + 1, i3);
                    return;
                }
                return;
        }
    }

    @Override // CommandApplier
    public final void applyTo(PlaylistEditor playlistEditor, int i) throws RemoteException {
        // The sequence number i goes first, ahead of both indices.
        playlistEditor.moveItems(i, this.fromIndex, this.toIndex);
    }

    @Override // Invoker
    public final void invoke(Object obj) {
        switch (this.variant) {
            case 0:
                int i = this.toIndex;
                ((VisibilityListener) obj).onItemMoved(this.fromIndex, i);
                return;
            case 1:
                int i2 = this.toIndex;
                ((QueueListener) obj).onItemMoved(this.fromIndex, i2);
                return;
            // Variants other than 0 and 1 notify a QueueListener just as variant 1 does.
            default:
                int i3 = this.toIndex;
                ((QueueListener) obj).onItemMoved(this.fromIndex, i3);
                return;
        }
    }

    @Override // ListenerNotifier
    public final void notifyListener(PlayerSession playerSession) {
        playerSession.moveItems(this.fromIndex, this.toIndex);
    }
}
