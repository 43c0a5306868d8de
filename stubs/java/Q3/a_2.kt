// Stands in for an R8-merged class (invented name Q3.a_2): N = androidx.core.util.Preconditions
// .checkArgumentNonnegative.
package Q3

import androidx.core.util.Preconditions

object a_2 {
    @JvmStatic
    fun N(value: Int): Int = Preconditions.checkArgumentNonnegative(value)
}
