// Stands in for kotlinx.coroutines.MainCoroutineDispatcher (invented name Mh.d_2): a Lh.z_2 that hands
// the work on to the real main dispatcher.
package Mh

import kotlinx.coroutines.MainCoroutineDispatcher

open class d_2(real: MainCoroutineDispatcher) : Lh.z_2(real)
