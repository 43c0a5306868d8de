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
            // A composable lambda is every FunctionN at once, and Kotlin's cast to Function3 would take it for its first
            // arity (2), so it is called through its own type.
            if (block is androidx.compose.runtime.internal.ComposableLambda) {
                return { scope, composer, changed -> block.invoke(of(scope), composer as androidx.compose.runtime.Composer, changed as Int) }
            }
            val content = block as Function3<Any?, Any?, Any?, Any?>
            return { scope, composer, changed -> content.invoke(of(scope), composer, changed) }
        }
    }
}
