// Stands in for kotlinx.coroutines' DefaultScheduler (invented name Sh.f_2; the type of Lh.Q_2.a): a
// Lh.z_2 that hands the work on to Dispatchers.Default.
package Sh

import kotlinx.coroutines.CoroutineDispatcher

open class f_2(real: CoroutineDispatcher) : Lh.z_2(real)
