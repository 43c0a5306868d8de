// Stands in for androidx.compose.foundation.layout.ColumnScope as a card's or scaffold's content gets it (invented
// name F.B_2): a = ColumnScopeInstance seen as B_2; of(scope) = the real ColumnScope seen as B_2 (handing every
// member on to it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package F

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance

interface B_2 : ColumnScope {
    private class Of(real: ColumnScope) : B_2, ColumnScope by real

    companion object {
        @JvmStatic
        fun of(scope: ColumnScope): B_2 = scope as? B_2 ?: Of(scope)

        @JvmField
        val a: B_2 = of(ColumnScopeInstance)
    }
}
