// Stands in for kotlinx.coroutines.LazyStandaloneCoroutine, what launch returns (invented name Lh.t0_2).
// Lh.H_2.w hands back every launched Job as a t0_2 (see k0_2.of).
package Lh

interface t0_2 : B0_2
