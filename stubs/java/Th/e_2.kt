// Stands in for kotlinx.coroutines.sync.MutexKt (invented name Th.e_2; a = Mutex(), unlocked), the
// mutex seen as Th.d_2 and handing every call on to the real one.
package Th

import kotlinx.coroutines.sync.Mutex

object e_2 {
    private class Held(real: Mutex) : d_2, Mutex by real

    @JvmStatic
    fun a(): d_2 = Held(Mutex())
}
