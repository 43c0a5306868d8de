// Stands in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor (a vertical anchor
// of a reference, read by the callers as S6.e_2.F's second argument), wrapping the real anchor.
package m1

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

class e_2(@JvmField val real: ConstraintLayoutBaseScope.VerticalAnchor)
