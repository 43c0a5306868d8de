// Stands in for kotlinx.coroutines.Dispatchers' main dispatcher (invented name Qh.n_2; a = Dispatchers.Main).
package Qh;

import kotlinx.coroutines.Dispatchers;

public final class n_2 {
    public static final Mh.d_2 a = new Mh.d_2(Dispatchers.getMain());

    private n_2() {
    }
}
