// Stands in for kotlinx.coroutines.Dispatchers (invented name Lh.Q_2; a = Default, as Sh.f_2, c = IO).
package Lh;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Q_2 {
    public static final Sh.f_2 a = new Sh.f_2(Dispatchers.getDefault());

    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private Q_2() {
    }
}
