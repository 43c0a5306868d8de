// Stands in for androidx.paging.HintHandler.HintFlow (private there; invented name z3.w_2): a = the last hint
// (value), b = its flow of hints (replay 1, dropping the oldest), k = tryEmit.
package z3

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class w_2 {
    @JvmField
    var a: f1? = null

    @JvmField
    val b: Oh.e0_2 = Oh.e0_2(MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST))
}
