// Stands in for androidx.compose.runtime.ProduceStateScope (invented name Y.l0_2), the receiver of
// produceState's producer block (a MutableState that is also a CoroutineScope).
package Y

typealias l0_2 = androidx.compose.runtime.ProduceStateScope<Any?>
