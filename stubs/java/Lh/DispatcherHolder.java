// Stands in for kotlinx.coroutines.Dispatchers (invented name Lh.DispatcherHolder): background = Dispatchers.IO.
package Lh;

import Sh.WorkerDispatcher;

public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    public static final WorkerDispatcher background = new WorkerDispatcher();
}
