// Stands in for androidx.compose.ui.semantics.SemanticsProperties' keys as a caller sets them through their
// delegated receiver properties (invented name app.ui.semantics.SemanticsKeys): Enabled.set(receiver, value) =
// receiver.selected = value (the Boolean property at that index of SemanticsPropertiesKt's delegated
// properties, next to the caller's SemanticsProperties.delegatedProperties[20] read).
package app.ui.semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selected

object SemanticsKeys {
    class BooleanKey internal constructor() {
        fun set(receiver: SemanticsPropertyReceiver, value: Boolean) {
            receiver.selected = value
        }
    }

    @JvmField
    val Enabled = BooleanKey()
}
