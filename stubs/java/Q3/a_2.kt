// Stands in for an R8-merged class (invented name Q3.a_2): N = androidx.core.util.Preconditions
// .checkArgumentNonnegative; D0 = kotlin.coroutines.CoroutineContext.plus (context + other).
package Q3

import androidx.core.util.Preconditions
import kotlin.coroutines.CoroutineContext

object a_2 {
    @JvmStatic
    fun N(value: Int): Int = Preconditions.checkArgumentNonnegative(value)

    @JvmStatic
    fun D0(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other
}
