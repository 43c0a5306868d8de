// Stands in for kotlinx.coroutines.Dispatchers (invented name concurrency.FullWidthAlignment; dispatcher = Default, as Lh.Q_2.a).
package concurrency;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class FullWidthAlignment {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    private FullWidthAlignment() {
    }
}
