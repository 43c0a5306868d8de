// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name D.i_2): a
// fresh interaction source, handed on to the real one.
package D

import androidx.compose.foundation.interaction.MutableInteractionSource

class i_2 : MutableInteractionSource by MutableInteractionSource()
