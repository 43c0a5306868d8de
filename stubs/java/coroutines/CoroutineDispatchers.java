// Stands in for kotlinx.coroutines.Dispatchers (invented name coroutines.CoroutineDispatchers; background =
// Dispatchers.IO).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
