// Stands in for kotlinx.coroutines.Dispatchers (invented name app.coroutines.DispatcherProvider;
// dispatcher = Dispatchers.Default, io = Dispatchers.IO).
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private DispatcherProvider() {
    }
}
