// Stands in for kotlinx.coroutines.Dispatchers (invented name Lh.Q_2; a = Default, c = IO).
package Lh;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Q_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private Q_2() {
    }
}
