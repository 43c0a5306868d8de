// Stands in for kotlinx.coroutines.Dispatchers under the invented name app.launch.CoroutineDispatchers:
// background = Dispatchers.IO.
package app.launch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
