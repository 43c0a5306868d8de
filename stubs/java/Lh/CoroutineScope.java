// Stands in for kotlinx.coroutines.CoroutineScope (invented name Lh.CoroutineScope; see also Lh.D_2).
package Lh;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
