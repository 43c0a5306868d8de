// Stands in for androidx.compose.foundation.layout.RowScope as a top app bar's actions get it (invented name
// F.v_2): of(scope) = the real RowScope seen as v_2 (handing every member on to it).
package F

import androidx.compose.foundation.layout.RowScope

interface v_2 : RowScope {
    private class Of(real: RowScope) : v_2, RowScope by real

    companion object {
        @JvmStatic
        fun of(scope: RowScope): v_2 = scope as? v_2 ?: Of(scope)
    }
}
