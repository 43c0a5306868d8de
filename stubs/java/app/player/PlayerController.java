// Stands in for media3 session's MediaControllerImplBase as its command-queue flush handler holds it
// (invented name app.player.PlayerController; the real class is package-private): commandQueue = the
// session binder's flushCommands, sequenceNumber = the controller's command sequence number;
// flushCommandQueue asks the session to run the queued commands.
package app.player;

import android.os.RemoteException;

public class PlayerController {
    public interface CommandQueue {
        void flushCommands(int sequenceNumber) throws RemoteException;
    }

    public CommandQueue commandQueue;
    public int sequenceNumber;

    public void flushCommandQueue() throws RemoteException {
        if (commandQueue != null) {
            commandQueue.flushCommands(sequenceNumber);
        }
    }
}
