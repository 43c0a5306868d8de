// Stands in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor (invented name
// m1.d_2), wrapping the real anchor.
package m1

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

class d_2(@JvmField val real: ConstraintLayoutBaseScope.HorizontalAnchor)
