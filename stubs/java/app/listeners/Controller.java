// Stands in for ExoPlayer's NetworkTypeObserver (invented name app.listeners.Controller, which R8 also
// merged with the Install Referrer client's connection state): keeps the current network type (value,
// read under lock) and tells each registered listener when it changes; service and state are the
// referrer service once bound and the connection state (0 disconnected, 2 connected).
package app.listeners;

import app.callbacks.ResultCallback;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Controller {
    public final Object lock = new Object();
    public int value;
    public final CopyOnWriteArrayList<ResultCallback> listeners = new CopyOnWriteArrayList<>();
    public Object service;
    public int state;

    public static void updateNetworkType(Controller controller, int networkType) {
        synchronized (controller.lock) {
            if (controller.value == networkType) {
                return;
            }
            controller.value = networkType;
        }
        for (ResultCallback listener : controller.listeners) {
            listener.onResult(networkType);
        }
    }
}
