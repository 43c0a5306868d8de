// Stands in for kotlinx.coroutines.Dispatchers (invented name app.flow.scope.Workers; BACKGROUND = Dispatchers.IO).
package app.flow.scope;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Workers {
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();

    private Workers() {
    }
}
