// Stands in for foundation-layout's window-insets padding lambda (invented name layout.ModifierSpec;
// WindowInsetsPadding.android.kt, built as ModifierSpec(kind, arity)): handed to Modifier.composed, it
// pads the modifier by the given insets. Kind 3 = the system bars (systemBarsPadding), the only kind
// called; any other kind leaves the modifier as it is.
package layout

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
class ModifierSpec(@JvmField val kind: Int, arity: Int) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        if (kind == 3) modifier.systemBarsPadding() else modifier
}
