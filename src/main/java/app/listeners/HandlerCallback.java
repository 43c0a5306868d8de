/*
 * Handles looper messages for a target whose type depends on the variant.
 */
package app.listeners;

import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;

import app.media.Logger;
import app.multi.TaggedHolder;
import app.player.PlayerController;

public final class HandlerCallback implements Handler.Callback {
    // Selects which of the merged handlers this instance runs.
    public final int variant;
    public final Object target;

    public HandlerCallback(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int i;
        int i2 = this.variant;
        Object obj = this.target;
        boolean z = true;
        switch (i2) {
            case 3:
                TaggedHolder taggedHolder = (TaggedHolder) obj;
                // Only what == 1 flushes the controller's command queue, tagged with its current
                // sequence number; a RemoteException is logged and swallowed so the handler keeps
                // running.
                if (message.what == 1) {
                    try {
                        PlayerController playerSession = (PlayerController) taggedHolder.session;
                        playerSession.commandQueue.flushCommands(playerSession.sequenceNumber);
                    } catch (RemoteException unused) {
                        Logger.error("MCImplBase", "Error in sending flushCommandQueue");
                    }
                }
                // Returns true for every message in this variant, so the handler's own
                // handleMessage never runs.
                return true;
            // Any other variant throws, naming the variant number.
            default:
                throw new IllegalStateException("HandlerCallback variant " + i2 + " is not built in");
        }
    }
}
