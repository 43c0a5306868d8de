// Stands in for androidx.compose.runtime.saveable.SaverKt (invented name h0.n_2): a = the AutoSaver (saves
// the value itself), as a Vb.o_2 saver.
package h0

import Vb.o_2

object n_2 {
    @JvmField
    val a: o_2 = o_2({ _: Any?, value: Any? -> value }, { value: Any? -> value }, false)
}
