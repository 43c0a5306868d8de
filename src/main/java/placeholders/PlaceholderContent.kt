// The search field's hint, shown in an AnimatedVisibility while the query is empty: the hint text in the hint style.
package placeholders

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/** [kind] 8 is the only one built: [text] in [style] (a boxed TextStyle). */
class PlaceholderContent(private val kind: Int, private val text: String?, private val style: Any?) :
    Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    private val content: @Composable (AnimatedVisibilityScope) -> Unit = { _ ->
        Text(text = text ?: "", style = (style as T0.Q_2).real)
    }

    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as ComposableLambda).invoke(scope, composer, changed)
    }
}
