// Stands in for androidx.compose.animation.AnimatedVisibilityScope (invented name x.l), the receiver of an
// AnimatedVisibility's content as androidx.compose.animation.a_2 hands it on: of(scope) = the real scope seen as l
// (handing every member on to it); content(block) = the block given its scope as l.
package x

import androidx.compose.animation.AnimatedVisibilityScope

interface l : AnimatedVisibilityScope {
    private class Of(real: AnimatedVisibilityScope) : l, AnimatedVisibilityScope by real

    companion object {
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope): l = scope as? l ?: Of(scope)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun content(block: Any): Function3<AnimatedVisibilityScope, Any?, Any?, Unit> {
            val content = block as Function3<Any?, Any?, Any?, Any?>
            return { scope, composer, changed -> content.invoke(of(scope), composer, changed) }
        }
    }
}
