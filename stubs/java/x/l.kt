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
            // Compose's own lambdas (ComposableLambda: a Function2 and a Function3 at once) fail Kotlin's arity check of
            // a cast to Function3, so they are called through their (argument, composer, changed) member.
            if (block is androidx.compose.runtime.internal.ComposableLambda) {
                return { scope, composer, changed -> block.invoke(of(scope), composer as androidx.compose.runtime.Composer, changed as Int) }
            }
            val content = block as Function3<Any?, Any?, Any?, Any?>
            return { scope, composer, changed -> content.invoke(of(scope), composer, changed) }
        }
    }
}
