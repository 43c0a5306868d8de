// Stands in for kotlinx.coroutines.JobSupport, the class of launched coroutines (invented name Lh.B0_2;
// c = cancel(cause), from k0_2).
package Lh

interface B0_2 : k0_2
