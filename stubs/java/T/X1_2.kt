// Stands in for androidx.compose.material.ScaffoldState (invented name T.X1_2), carried as `real`:
// b = its snackbarHostState (as T.J2_2).
package T

import androidx.compose.material.ScaffoldState

class X1_2(@JvmField val real: ScaffoldState) {
    @JvmField val b = J2_2(real.snackbarHostState)
}
