// Stands in for kotlinx.coroutines.Dispatchers (invented name coroutines.AppDispatchers; BACKGROUND = IO,
// as Lh.DispatcherHolder's background).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppDispatchers {
    public static final CoroutineDispatcher BACKGROUND = kotlinx.coroutines.Dispatchers.getIO();

    private AppDispatchers() {
    }
}
