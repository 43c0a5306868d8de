// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name
// interaction.InteractionState): the real MutableInteractionSource() it carries.
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionState(private val real: MutableInteractionSource = MutableInteractionSource()) :
    MutableInteractionSource by real
