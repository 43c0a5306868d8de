// Stands in for kotlinx.coroutines.sync.Mutex (invented name Th.d_2; made by Th.e_2.a).
package Th

import kotlinx.coroutines.sync.Mutex

interface d_2 : Mutex
