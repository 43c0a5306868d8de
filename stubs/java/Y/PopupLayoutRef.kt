// Stands in for androidx.compose.runtime.RecomposeScopeOwner (internal; invented name Y.PopupLayoutRef), the owner of
// a recompose scope: ownerOf(scope) = the owner of a real RecomposeScopeImpl; invalidate(scope, null) = the owner's
// invalidation of that scope, which the real scope's invalidate() hands to its owner (nothing when it has none).
package Y

import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.ScopeUpdateScope

class PopupLayoutRef private constructor() {
    fun invalidate(scope: ScopeUpdateScope, instance: Any?) {
        (scope as RecomposeScope).invalidate()
    }

    companion object {
        private val owner = PopupLayoutRef()

        @JvmStatic
        fun ownerOf(scope: ScopeUpdateScope): PopupLayoutRef? = if (scope is RecomposeScope) owner else null
    }
}
